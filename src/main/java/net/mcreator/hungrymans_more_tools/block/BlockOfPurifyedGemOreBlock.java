/*
 * Defines a block that sounds like sculk, has strength 10, drops items only when broken with the
 * correct tool, blocks all light, adds to enchanting power and gives experience when broken.
 */
package net.mcreator.hungrymans_more_tools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfPurifyedGemOreBlock extends Block {
	public BlockOfPurifyedGemOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 2;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// The range is inclusive at both ends, so each break yields 1, 2, 3, 4 or 5 experience,
		// whatever the breaker or tool.
		return Mth.randomBetweenInclusive(level.getRandom(), 1, 5);
	}
}
