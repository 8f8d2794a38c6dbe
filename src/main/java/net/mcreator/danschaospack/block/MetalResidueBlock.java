/*
 * Defines a block type with fixed construction properties whose m_7753_ yields 15 for every state
 * and position, and whose m_49635_ passes through the superclass's item list, substituting a
 * fallback stack only when that list is empty.
 */
package net.mcreator.danschaospack.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MetalResidueBlock extends Block {
	public MetalResidueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.25f, 10f).m_60911_(1f).m_60956_(0.8f).m_60967_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result: the state, level and position arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass is returned as is, so the fallback below is never
		// added to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the superclass yields nothing: a single-element list holding one stack of
		// six Items.f_42749_.
		return Collections.singletonList(new ItemStack(Items.f_42749_, 6));
	}
}
