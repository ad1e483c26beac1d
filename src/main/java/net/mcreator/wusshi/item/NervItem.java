/*
 * Music disc whose sound is fetched by the id wusshi:hjasd through a supplier, read only when
 * needed; the 0 is the comparator value and 4240 ticks is 212 seconds.
 */
package net.mcreator.wusshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NervItem extends RecordItem {
	public NervItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:hjasd")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4240);
	}
}
