/*
 * Adds this mod's items to four vanilla creative tabs whenever the game builds the contents of a
 * tab. The handler runs once for each tab being built, and each branch matches one tab key:
 * Ingredients, Combat, Tools and Utilities, or Natural Blocks. Any other tab gets nothing. All
 * items are read through their holders, so the item registry must already be filled when tabs are
 * built.
 */
package net.mcreator.hungrymans_more_tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HungrymansMoreToolsModTabs {
	/**
	 * A deferred register for creative tabs belonging to this mod, under its namespace; the
	 * handler below only adds entries to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hungrymans_more_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended to the tab in the order they are accepted here, so reordering
			// these lines reorders the tab.
			tabData.accept(HungrymansMoreToolsModItems.PURIFYEDIRONITEM.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYEDGOLD.get());
			tabData.accept(HungrymansMoreToolsModItems.ROUGH_PURIFYED_GEM.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_GEM_1.get());
			tabData.accept(HungrymansMoreToolsModItems.ICE_INFUSED_PURIFYED_IRON.get());
			tabData.accept(HungrymansMoreToolsModItems.FIRE_INFUSED_PURIFYED_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HungrymansMoreToolsModItems.CURRUPTED_EDGE.get());
			tabData.accept(HungrymansMoreToolsModItems.FROZEN_SWORD.get());
			tabData.accept(HungrymansMoreToolsModItems.FLAME_BLADE.get());
			tabData.accept(HungrymansMoreToolsModItems.GOLDEN_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The one-hit blade goes under tools rather than combat, next to the other tools.
			tabData.accept(HungrymansMoreToolsModItems.ONE_HIT_BLADE.get());
			tabData.accept(HungrymansMoreToolsModItems.FROZEN_AXE.get());
			tabData.accept(HungrymansMoreToolsModItems.FROZEN_PICKAXE.get());
			tabData.accept(HungrymansMoreToolsModItems.FROZEN_HOE.get());
			tabData.accept(HungrymansMoreToolsModItems.FROZEN_SHOVEL.get());
			tabData.accept(HungrymansMoreToolsModItems.FIRESHOVEL.get());
			tabData.accept(HungrymansMoreToolsModItems.FIRE_AXE.get());
			tabData.accept(HungrymansMoreToolsModItems.FIRE_PICKAXE.get());
			tabData.accept(HungrymansMoreToolsModItems.FIRE_HOE.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_GOLD_PICKAXE.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_GOLD_HOE.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_GOLD_SHOVEL.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_GOLD_AXE.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_IRON_PICKAXE.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_IRONAXE.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_IRON_HOE.get());
			tabData.accept(HungrymansMoreToolsModItems.PURIFYED_IRON_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added in its item form; asItem() returns the BlockItem registered under
			// the same id in the items class.
			tabData.accept(HungrymansMoreToolsModBlocks.BLOCK_OF_PURIFYED_GEM_ORE.get().asItem());
		}
	}
}
