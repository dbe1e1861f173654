// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	/**
	 * Returns strength here; Minecraft returns explosion resistance, which strength(f) sets to the
	 * same value.
	 */
	public float getExplosionResistance() {
		return properties.strength;
	}

	/**
	 * Null until a BlockItem is built for this block; Minecraft looks the item up by block.
	 */
	public Item asItem() {
		return item;
	}
}
