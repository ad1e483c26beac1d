/*
 * Music disc whose sound is fetched by the id wusshi:waste through a supplier, read only when
 * needed; it has rare rarity, and 3940 ticks is 197 seconds.
 */
package net.mcreator.wusshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WatseItem extends RecordItem {
	public WatseItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:waste")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
	}
}
