// Stand-in for NeoForge's loader: it loads the mod and prints what the mod adds.
package standin;

import net.mcreator.hungrymans_more_tools.HungrymansMoreToolsMod;
import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModEntityRenderers;
import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new HungrymansMoreToolsMod(bus);
		// Listed by hand, while NeoForge registers @EventBusSubscriber classes itself.
		bus.register(HungrymansMoreToolsModTabs.class);
		bus.register(HungrymansMoreToolsModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			System.out.println(tab.location().getPath() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(type.key().location().getPath() + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
