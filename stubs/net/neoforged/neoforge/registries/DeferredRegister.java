// Stand-in for NeoForge's DeferredRegister: binds its entries, in order, when attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored here; NeoForge's uses them to key each entry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored, so a repeated name is accepted here; NeoForge's throws on a duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(factory));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		// Returns the live list, so entries added later show up; NeoForge's returns an
		// unmodifiable view.
		return entries;
	}

	public void register(IEventBus bus) {
		// Binds every entry at once, in insertion order, and ignores the bus; NeoForge's adds a
		// listener that registers them when the registry event fires.
		entries.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(() -> func.apply(new BlockBehaviour.Properties())));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return register(name, () -> new Item(new Item.Properties()));
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			// A null name is accepted here; NeoForge's names the item after its block.
			return register(null, () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
