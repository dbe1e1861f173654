package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall shape and connection logic, with gravel sounds and strength 0.5.
 */
public class DirtBrickWallBlock extends WallBlock {
	public DirtBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
