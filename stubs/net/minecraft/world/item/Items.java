// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Holds two plain, unregistered items, unlike Minecraft, which registers every Items entry.
 */
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item SWEET_BERRIES = new Item(new Item.Properties());
}
