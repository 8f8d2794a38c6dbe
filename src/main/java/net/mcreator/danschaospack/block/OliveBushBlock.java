/*
 * Defines a plant block built on SugarCaneBlock that keeps the same fire values at every position,
 * reports the plains plant type to Forge, and falls back to three olives when the superclass's
 * loot list is empty. Its m_213898_ replaces the inherited step. It counts matching blocks at
 * increasing m_6625_ offsets and acts only when at most four are found. It then steps the f_57164_
 * value, and on wrapping from 15 it writes m_49966_() at the m_7494_ position.
 */
package net.mcreator.danschaospack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.danschaospack.init.DansChaosPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class OliveBushBlock extends SugarCaneBlock {
	public OliveBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_().m_60988_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value for every state, position and face; Forge reads it through its flammability
		// hook.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed spread speed, independent of state, position and face.
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback only: three items from the registry entry DansChaosPackModItems.OLIVE, used
		// when the superclass list is empty.
		return Collections.singletonList(new ItemStack(DansChaosPackModItems.OLIVE.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts consecutive blocks of this type at offsets 1, 2, 3 and so on. i ends one past
			// the last match, e.g. matches at 1 and 2 but not 3 leave i = 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i < 5 permits up to four matching blocks; a fifth match would make i = 5 and skip
			// everything.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop pre-growth hook decides; the trailing true is the default result
				// when no listener sets one.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The stepped value cycles 0 to 15: j = 7 stores 8, while j = 15 places
					// m_49966_() at the m_7494_ position and resets this block's value to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
