package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Uses the OAK block set, so it opens by hand; noOcclusion keeps neighbouring faces rendered.
 */
public class DirtTrapdoorBlock extends TrapDoorBlock {
	public DirtTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion());
	}
}
