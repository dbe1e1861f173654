package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence shape and connection logic, with gravel sounds and strength 0.5.
 */
public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
