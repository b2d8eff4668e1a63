/*
 * Holds the block register and its single block, which the block class's constructor builds from
 * default properties once the register is attached to the mod bus.
 */
package net.mcreator.hungrymans_more_tools.init;

import net.mcreator.hungrymans_more_tools.block.BlockOfPurifyedGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HungrymansMoreToolsModBlocks {
	/**
	 * This namespace goes into every id in this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hungrymans_more_tools");
	public static final DeferredHolder<Block, Block> BLOCK_OF_PURIFYED_GEM_ORE = REGISTRY.registerBlock("block_of_purifyed_gem_ore", BlockOfPurifyedGemOreBlock::new, BlockBehaviour.Properties.of());
}
