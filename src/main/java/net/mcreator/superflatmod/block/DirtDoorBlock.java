/*
 * A door with the oak block set, gravel sounds, 0.5 strength and no light blocking.
 */
package net.mcreator.superflatmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind it rendered, pistons destroy rather than push it, and the
		// lambda stops it conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
