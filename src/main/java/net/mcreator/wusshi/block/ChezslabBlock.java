/*
 * Builds a slab block whose sounds all come from the mod's "wusshi:meow" event and whose m_7753_
 * result is always 0. WusshiModBlocks constructs it inside its registry supplier under the name
 * "chezslab".
 */
package net.mcreator.wusshi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChezslabBlock extends SlabBlock {
	public ChezslabBlock() {
		// ForgeSoundType gets volume 1 and pitch 1, then five suppliers that all resolve the same
		// key, which WusshiModSounds registers as MEOW. Because these are suppliers, each lookup
		// runs when a sound is needed, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:meow")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:meow")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:meow")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:meow")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wusshi:meow"))))
				.m_60913_(1f, 10f));
	}

	/**
	 * Ignores the state, world and position and returns 0 in every case.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
