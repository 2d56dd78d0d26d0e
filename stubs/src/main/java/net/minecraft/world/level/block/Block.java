// Host stand-in: Minecraft's Block; the stand-in has no loot tables, so its drops are empty.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public BlockState m_49966_() { return defaultBlockState; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
