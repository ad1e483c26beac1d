/*
 * Pickaxe on the wooden tier with modifiers 1 and -2.8; its durability of 59 comes from that tier.
 */
package net.mcreator.wusshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CheesepickaxeItem extends PickaxeItem {
	public CheesepickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
