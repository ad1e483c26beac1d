/*
 * Music disc whose sound is fetched by the id wusshi:dressup through a supplier, so the sound
 * registry is only read when the disc needs it; 2820 ticks is 141 seconds at 20 ticks per second.
 */
package net.mcreator.wusshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DressItem extends RecordItem {
	public DressItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:dressup")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2820);
	}
}
