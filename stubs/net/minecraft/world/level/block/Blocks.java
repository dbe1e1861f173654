// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Fresh unregistered blocks with empty properties, so sound is null and strength 0, unlike
	 * Minecraft's configured blocks.
	 */
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
	public static final Block DIRT = new Block(new BlockBehaviour.Properties());
	public static final Block SNIFFER_EGG = new Block(new BlockBehaviour.Properties());
}
