/*
 * A stairs block with gravel sounds, 0.5 strength and zero light blocking.
 */
package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBrickStairsBlock extends StairBlock {
	public DirtBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air serves as the base state that StairBlock keeps for the behaviour it delegates, and
		// explosion resistance is set explicitly below rather than through it.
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
