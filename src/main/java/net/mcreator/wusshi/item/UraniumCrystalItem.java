/*
 * Plain item with default properties, so it has no durability.
 */
package net.mcreator.wusshi.item;

import net.minecraft.world.item.Item;

public class UraniumCrystalItem extends Item {
	public UraniumCrystalItem() {
		super(new Item.Properties());
	}
}
