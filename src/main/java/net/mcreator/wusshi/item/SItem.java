/*
 * Music disc whose sound is fetched by the id wusshi:prob through a supplier, read only when
 * needed; it has common rarity, and 3440 ticks is 172 seconds.
 */
package net.mcreator.wusshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SItem extends RecordItem {
	public SItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:prob")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3440);
	}
}
