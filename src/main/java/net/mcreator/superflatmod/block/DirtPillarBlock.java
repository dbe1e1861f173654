package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar that faces the axis it is placed along, with gravel sounds and strength 0.5.
 */
public class DirtPillarBlock extends RotatedPillarBlock {
	public DirtPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
