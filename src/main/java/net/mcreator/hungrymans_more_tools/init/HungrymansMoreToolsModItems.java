/*
 * Declares every item of the mod in one deferred register under the hungrymans_more_tools
 * namespace. Each item is a static holder that stays empty until the register runs during mod
 * loading. Most entries pass a constructor that takes Item.Properties, and one wraps the gem ore
 * block as a BlockItem whose id copies the block's id. REGISTRY has to be registered on the mod
 * event bus before any holder resolves, and calling get() before then fails.
 */
package net.mcreator.hungrymans_more_tools.init;

import java.util.function.Function;

import net.mcreator.hungrymans_more_tools.item.FireAxeItem;
import net.mcreator.hungrymans_more_tools.item.FireHoeItem;
import net.mcreator.hungrymans_more_tools.item.FireInfusedPurifyedGoldItem;
import net.mcreator.hungrymans_more_tools.item.FirePickaxeItem;
import net.mcreator.hungrymans_more_tools.item.FireshovelItem;
import net.mcreator.hungrymans_more_tools.item.FlameBladeItem;
import net.mcreator.hungrymans_more_tools.item.FrozenAxeItem;
import net.mcreator.hungrymans_more_tools.item.FrozenHoeItem;
import net.mcreator.hungrymans_more_tools.item.FrozenPickaxeItem;
import net.mcreator.hungrymans_more_tools.item.FrozenShovelItem;
import net.mcreator.hungrymans_more_tools.item.FrozenSwordItem;
import net.mcreator.hungrymans_more_tools.item.GoldenKnifeItem;
import net.mcreator.hungrymans_more_tools.item.HiItem;
import net.mcreator.hungrymans_more_tools.item.IceInfusedPurifyedIronItem;
import net.mcreator.hungrymans_more_tools.item.OneHitBladeItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedGem1Item;
import net.mcreator.hungrymans_more_tools.item.PurifyedGoldAxeItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedGoldHoeItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedGoldPickaxeItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedGoldShovelItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedIronHoeItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedIronPickaxeItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedIronShovelItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedIronaxeItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedgoldItem;
import net.mcreator.hungrymans_more_tools.item.PurifyedironitemItem;
import net.mcreator.hungrymans_more_tools.item.RoughPurifyedGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HungrymansMoreToolsModItems {
	/**
	 * This field must stay first, because static fields initialise in textual order and every
	 * register call below reads REGISTRY; moving it lower would make those calls hit a null
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hungrymans_more_tools");
	public static final DeferredItem<Item> PURIFYEDIRONITEM = register("purifyedironitem", PurifyedironitemItem::new);
	public static final DeferredItem<Item> PURIFYEDGOLD = register("purifyedgold", PurifyedgoldItem::new);
	/**
	 * The registry id currupted_edge is built by HiItem, so the id and the class name differ; data
	 * files and recipes go by the id.
	 */
	public static final DeferredItem<Item> CURRUPTED_EDGE = register("currupted_edge", HiItem::new);
	public static final DeferredItem<Item> ONE_HIT_BLADE = register("one_hit_blade", OneHitBladeItem::new);
	/**
	 * Referencing the blocks class here runs its static initialisation first, so the block holder
	 * and its id exist before this item is registered.
	 */
	public static final DeferredItem<Item> BLOCK_OF_PURIFYED_GEM_ORE = block(HungrymansMoreToolsModBlocks.BLOCK_OF_PURIFYED_GEM_ORE);
	public static final DeferredItem<Item> ROUGH_PURIFYED_GEM = register("rough_purifyed_gem", RoughPurifyedGemItem::new);
	public static final DeferredItem<Item> PURIFYED_GEM_1 = register("purifyed_gem_1", PurifyedGem1Item::new);
	public static final DeferredItem<Item> FROZEN_SWORD = register("frozen_sword", FrozenSwordItem::new);
	public static final DeferredItem<Item> FLAME_BLADE = register("flame_blade", FlameBladeItem::new);
	public static final DeferredItem<Item> ICE_INFUSED_PURIFYED_IRON = register("ice_infused_purifyed_iron", IceInfusedPurifyedIronItem::new);
	public static final DeferredItem<Item> FROZEN_AXE = register("frozen_axe", FrozenAxeItem::new);
	public static final DeferredItem<Item> FROZEN_PICKAXE = register("frozen_pickaxe", FrozenPickaxeItem::new);
	public static final DeferredItem<Item> FROZEN_HOE = register("frozen_hoe", FrozenHoeItem::new);
	public static final DeferredItem<Item> FIRE_INFUSED_PURIFYED_GOLD = register("fire_infused_purifyed_gold", FireInfusedPurifyedGoldItem::new);
	public static final DeferredItem<Item> FROZEN_SHOVEL = register("frozen_shovel", FrozenShovelItem::new);
	public static final DeferredItem<Item> FIRESHOVEL = register("fireshovel", FireshovelItem::new);
	public static final DeferredItem<Item> FIRE_AXE = register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> FIRE_PICKAXE = register("fire_pickaxe", FirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_HOE = register("fire_hoe", FireHoeItem::new);
	public static final DeferredItem<Item> GOLDEN_KNIFE = register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredItem<Item> PURIFYED_GOLD_PICKAXE = register("purifyed_gold_pickaxe", PurifyedGoldPickaxeItem::new);
	public static final DeferredItem<Item> PURIFYED_GOLD_HOE = register("purifyed_gold_hoe", PurifyedGoldHoeItem::new);
	public static final DeferredItem<Item> PURIFYED_GOLD_SHOVEL = register("purifyed_gold_shovel", PurifyedGoldShovelItem::new);
	public static final DeferredItem<Item> PURIFYED_GOLD_AXE = register("purifyed_gold_axe", PurifyedGoldAxeItem::new);
	public static final DeferredItem<Item> PURIFYED_IRON_PICKAXE = register("purifyed_iron_pickaxe", PurifyedIronPickaxeItem::new);
	public static final DeferredItem<Item> PURIFYED_IRONAXE = register("purifyed_ironaxe", PurifyedIronaxeItem::new);
	public static final DeferredItem<Item> PURIFYED_IRON_HOE = register("purifyed_iron_hoe", PurifyedIronHoeItem::new);
	public static final DeferredItem<Item> PURIFYED_IRON_SHOVEL = register("purifyed_iron_shovel", PurifyedIronShovelItem::new);

	/**
	 * Works for any Item subclass whose constructor takes Item.Properties, such as the method
	 * references above, and returns a holder typed to that subclass.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets its own new Properties with default values (a stack size of 64 and no
		// durability), and the register passes it to the supplier when it creates the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers an item for a block under the same path as the block's id, so the two ids always
	 * match.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, at registration time, when the block already exists;
		// calling it while the fields are being initialised would fail. For example, a block id
		// hungrymans_more_tools:block_of_x gives the item path block_of_x.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
