/*
 * Declares the crusher block type; its constructor overwrites any sound or strength already set on
 * the properties it receives.
 */
package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full cube with gravel sounds and strength 0.5.
 */
public class CrusherBlock extends Block {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
