/*
 * Defines a block built like the flesh block but with five property calls instead of three, a
 * constant 15 from m_7753_, and drops that fall back to four soap items when the inherited loot is
 * empty.
 */
package net.mcreator.bits.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bits.init.BitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoapBlockBlock extends Block {

	/**
	 * After the same three calls as the flesh block, with 1 and 10 passed to m_60913_, the chain
	 * adds m_60911_(1f) and m_60967_(0.5f).
	 */
	public SoapBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60911_(1f).m_60967_(0.5f));
	}

	/**
	 * Always 15, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-empty parent result wins; an empty one becomes a single stack of 4 soap from
	 * BitsModItems.SOAP.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState blockState, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockState, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BitsModItems.SOAP.get(), 4));
	}

}
