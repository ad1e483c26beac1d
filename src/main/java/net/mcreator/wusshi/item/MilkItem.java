/*
 * Bucket item for the MILK fluid from WusshiModFluids, built with the same property chain as the
 * other fluid buckets and common rarity.
 */
package net.mcreator.wusshi.item;

import net.mcreator.wusshi.init.WusshiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(WusshiModFluids.MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
