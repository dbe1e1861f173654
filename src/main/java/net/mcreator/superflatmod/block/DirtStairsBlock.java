/*
 * A stairs block with gravel sounds, 0.5 strength and no light blocking.
 */
package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, and explosion resistance is fixed at 0.5 by the override below
		// rather than taken from that base.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
