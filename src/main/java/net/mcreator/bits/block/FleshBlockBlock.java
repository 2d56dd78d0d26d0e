/*
 * Defines a block whose m_7753_ returns a constant 15 and whose drops fall back to one stack of
 * ten flesh items, taken from BitsModItems, when the inherited loot produces nothing.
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

public class FleshBlockBlock extends Block {

	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222469_).m_60913_(0.6F, 8f));
	}

	/**
	 * Returns 15 whatever the state, world or position, so every placed copy gives the same value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Whatever the parent's loot builds is returned unchanged if it holds at least one stack; only
	 * an empty result is swapped for a single stack of 10 flesh, which needs the flesh item
	 * already registered.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState blockState, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockState, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BitsModItems.FLESH.get(), 10));
	}

}
