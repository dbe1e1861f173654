/*
 * A full block with gravel sounds and 0.5 strength applied to the given properties.
 */
package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBricksBlock extends Block {
	public DirtBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so the block stops all light passing through it.
		return 15;
	}
}
