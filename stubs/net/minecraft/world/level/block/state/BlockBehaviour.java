// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		// Returns 15 for every block and state here; Minecraft's value depends on the block state.
		return 15;
	}

	public static class Properties {
		/**
		 * Sound defaults to null here and strength to 0; Minecraft's properties default to stone
		 * sounds.
		 */
		public SoundType sound;
		public float strength;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float strength) {
			this.strength = strength;
			return this;
		}

		/**
		 * Changes nothing here; Minecraft's noOcclusion stops the block occluding neighbouring
		 * faces.
		 */
		public Properties noOcclusion() {
			return this;
		}

		/**
		 * Push reaction is ignored in this stub.
		 */
		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		/**
		 * The redstone predicate is ignored here, so no block's conductor setting is kept.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}
}
