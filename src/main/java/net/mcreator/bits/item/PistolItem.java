/*
 * Item that, on use, fires a PistolEntity from the player, which also plays the shot sound, and
 * returns the stack in hand.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.entity.PistolEntity;
import net.mcreator.bits.init.BitsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(BitsModTabs.TAB_BITS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bullet is created only when world.m_5776_() is false, with power 1, damage 5 and
		// knockback 1; the stack from m_21120_(hand) is returned unchanged.
		if (!world.m_5776_())
			PistolEntity.shoot(world, entity, 1, 5, 1);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
