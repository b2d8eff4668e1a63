// Stand-in for NeoForge; attached to the mod bus, it creates its entries at once, in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * This stub ignores the registry key.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Function<ResourceLocation, ? extends I> func) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> holder.value = func.apply(holder.id));
		return holder;
	}

	/**
	 * This stub accepts duplicate names; NeoForge's throws for them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		return add(new DeferredHolder<>(), name, func);
	}

	/**
	 * This stub creates every entry at once, in declaration order, and ignores the bus. NeoForge's
	 * adds listeners and creates entries when the registry's RegisterEvent fires, and it rejects a
	 * second bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(), name, id -> func.apply(props));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredHolder<>(), name, id -> func.apply(props));
		}
	}
}
