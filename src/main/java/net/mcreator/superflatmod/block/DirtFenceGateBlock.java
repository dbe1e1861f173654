package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Uses the OAK wood type, so it opens by hand and plays oak gate sounds.
 */
public class DirtFenceGateBlock extends FenceGateBlock {
	public DirtFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
