/*
 * A slab block that adds gravel sounds and 0.5 strength to the properties it is given.
 */
package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBrickSlabBlock extends SlabBlock {
	public DirtBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every state, half or double, so light passes unreduced.
		return 0;
	}
}
