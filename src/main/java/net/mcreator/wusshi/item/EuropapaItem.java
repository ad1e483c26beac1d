/*
 * Music disc whose sound is fetched by the id wusshi:europapa through a supplier, read only when
 * needed; the 0 is the comparator value and 3740 ticks is 187 seconds.
 */
package net.mcreator.wusshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EuropapaItem extends RecordItem {
	public EuropapaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:europapa")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3740);
	}
}
