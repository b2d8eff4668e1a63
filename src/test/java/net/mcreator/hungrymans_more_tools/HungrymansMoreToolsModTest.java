/*
 * Loads the mod once into a shared event bus and then posts events on it. The tests check which
 * items two creative tabs receive and in what order, the gem ore block's light, enchanting and
 * experience values, and the renderer chosen for the golden knife entity.
 */
package net.mcreator.hungrymans_more_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModItems.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModBlocks;
import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;
import standin.Launcher;

public class HungrymansMoreToolsModTest {
	/**
	 * This field is static, so the mod is loaded only once and every test posts to the same bus.
	 */
	static final IEventBus BUS = Launcher.load();

	@Test
	public void tabsGetTheirItems() {
		// post returns the event it was given, so accepted holds what the tab listeners added, and
		// List equality also checks their order.
		assertEquals(List.of(BLOCK_OF_PURIFYED_GEM_ORE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).accepted);
		assertEquals(List.of(CURRUPTED_EDGE.get(), FROZEN_SWORD.get(), FLAME_BLADE.get(), GOLDEN_KNIFE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
	}

	@Test
	public void blockBlocksLightEnchantsAndDropsOneToFiveExperience() {
		Block block = HungrymansMoreToolsModBlocks.BLOCK_OF_PURIFYED_GEM_ORE.get();
		// Base Block returns 0 for both of these, so 15 and 2 can only come from the block's own
		// overrides.
		assertEquals(15, block.getLightBlock(null));
		assertEquals(2, block.getEnchantPowerBonus(null, null, null), 0);
		Random random = new Random(1);
		Set<Integer> drops = new HashSet<>();
		for (int i = 0; i < 200; i++)
			drops.add(block.getExpDrop(null, () -> random::nextInt, null, null, null, null));
		assertEquals(Set.of(1, 2, 3, 4, 5), drops);
	}

	@Test
	public void goldenKnifeIsDrawnAsThrownItem() {
		// A type with no registered renderer gives null here, and the next line then fails with
		// NullPointerException.
		EntityRendererProvider<?> provider = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(HungrymansMoreToolsModEntities.GOLDEN_KNIFE_1.get());
		assertTrue(provider.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}
}
