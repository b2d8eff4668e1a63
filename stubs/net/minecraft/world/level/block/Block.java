// Stand-in for Minecraft, with NeoForge's block hooks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * This stub gives null when no BlockItem exists; Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 0;
	}
}
