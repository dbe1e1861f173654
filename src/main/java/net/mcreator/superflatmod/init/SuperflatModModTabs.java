/*
 * Registers one creative tab, super_flat, under the superflat_mod namespace, titled from a
 * translation key and shown with a vanilla dirt icon. Its contents are listed in a lambda that
 * runs when the tab is built for display, not when this class loads, so the item and block handles
 * it reads are resolved after registration. Entries appear in the tab in the order they are
 * accepted, with items and blocks interleaved.
 */
package net.mcreator.superflatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperflatModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "superflat_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_FLAT = REGISTRY.register("super_flat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superflat_mod.super_flat")).icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
				tabData.accept(SuperflatModModItems.DIRT_STICK.get());
				// Blocks are added through asItem(), which gives the item form of each block; a
				// block with no registered item would yield the air item here.
				tabData.accept(SuperflatModModBlocks.DIRT_STAIRS.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_WALL.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_FENCE.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_TRAPDOOR.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_DOOR.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_FENCE_GATE.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_BRICKS.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_BRICK_STAIRS.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_BRICK_SLAB.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_BRICK_WALL.get().asItem());
				tabData.accept(SuperflatModModBlocks.DIRT_BARS.get().asItem());
				tabData.accept(SuperflatModModItems.DIRT_ESSENCE.get());
				tabData.accept(SuperflatModModBlocks.CRUSHER.get().asItem());
				tabData.accept(SuperflatModModItems.PEBBLE.get());
				tabData.accept(SuperflatModModBlocks.DIRT_PILLAR.get().asItem());
			}).build());
}
