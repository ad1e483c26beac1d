// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_()), f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
}
