// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * A record, so stacks with equal item and count are equal; Minecraft's ItemStack compares by
 * identity.
 */
public record ItemStack(Object item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Object item) {
		this(item, 1);
	}
}
