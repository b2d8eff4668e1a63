/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches the four deferred registers to it so that their entries are created during
 * registration.
 */
package net.mcreator.hungrymans_more_tools;

import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModBlocks;
import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModEntities;
import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModItems;
import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same namespace that the registers use for their entries.
 */
@Mod("hungrymans_more_tools")
public class HungrymansMoreToolsMod {
	public HungrymansMoreToolsMod(IEventBus modEventBus) {
		HungrymansMoreToolsModBlocks.REGISTRY.register(modEventBus);
		HungrymansMoreToolsModItems.REGISTRY.register(modEventBus);
		HungrymansMoreToolsModEntities.REGISTRY.register(modEventBus);
		HungrymansMoreToolsModTabs.REGISTRY.register(modEventBus);
	}
}
