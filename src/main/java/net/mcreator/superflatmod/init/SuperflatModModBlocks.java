/*
 * Holds the block registry for the superflat_mod namespace and one deferred handle per block. Each
 * constant is created during class initialisation by passing a name and a constructor reference to
 * register, which hands both to the registry. The block itself is built later, when the registry
 * fires, from a Properties object the registry supplies. REGISTRY must be declared before the
 * constants, since static fields initialise in textual order and an earlier constant would see a
 * null registry. Other code reads blocks through get() on these handles, which works only after
 * registration has run.
 */
package net.mcreator.superflatmod.init;

import java.util.function.Function;

import net.mcreator.superflatmod.block.CrusherBlock;
import net.mcreator.superflatmod.block.DirtBarsBlock;
import net.mcreator.superflatmod.block.DirtBrickSlabBlock;
import net.mcreator.superflatmod.block.DirtBrickStairsBlock;
import net.mcreator.superflatmod.block.DirtBrickWallBlock;
import net.mcreator.superflatmod.block.DirtBricksBlock;
import net.mcreator.superflatmod.block.DirtDoorBlock;
import net.mcreator.superflatmod.block.DirtFenceBlock;
import net.mcreator.superflatmod.block.DirtFenceGateBlock;
import net.mcreator.superflatmod.block.DirtPillarBlock;
import net.mcreator.superflatmod.block.DirtSlabBlock;
import net.mcreator.superflatmod.block.DirtStairsBlock;
import net.mcreator.superflatmod.block.DirtTrapdoorBlock;
import net.mcreator.superflatmod.block.DirtWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperflatModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superflat_mod");
	public static final DeferredBlock<Block> DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = register("dirt_trapdoor", DirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = register("dirt_fence_gate", DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICKS = register("dirt_bricks", DirtBricksBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_STAIRS = register("dirt_brick_stairs", DirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_SLAB = register("dirt_brick_slab", DirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_WALL = register("dirt_brick_wall", DirtBrickWallBlock::new);
	public static final DeferredBlock<Block> DIRT_BARS = register("dirt_bars", DirtBarsBlock::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> DIRT_PILLAR = register("dirt_pillar", DirtPillarBlock::new);

	/**
	 * B is inferred as Block at each call site, so every constant is typed DeferredBlock<Block>
	 * whatever subclass its constructor builds.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Names become ids in the superflat_mod namespace, so dirt_pillar becomes
		// superflat_mod:dirt_pillar, and a name may appear only once.
		return REGISTRY.registerBlock(name, factory);
	}
}
