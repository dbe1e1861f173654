// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;

public enum FeatureFlags {
	VANILLA_SET
}
