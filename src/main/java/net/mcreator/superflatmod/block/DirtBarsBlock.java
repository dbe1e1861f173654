/*
 * A bars block with gravel sounds and 0.5 strength, applied on top of whatever properties the
 * caller passes in.
 */
package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBarsBlock extends IronBarsBlock {
	public DirtBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through unreduced.
		return 0;
	}
}
