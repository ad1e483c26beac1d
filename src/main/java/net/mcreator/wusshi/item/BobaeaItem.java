/*
 * Bucket item for the BOBAEA fluid from WusshiModFluids; its properties pass Items.f_42446_ and 1
 * to the builder and set common rarity.
 */
package net.mcreator.wusshi.item;

import net.mcreator.wusshi.init.WusshiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BobaeaItem extends BucketItem {
	public BobaeaItem() {
		super(WusshiModFluids.BOBAEA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
