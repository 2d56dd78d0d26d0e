/*
 * A food Item with 0 and 0f food values whose m_5922_ override leaves a soap stack behind after
 * use and whose drop hook runs a procedure at the player's position. m_5922_ calls super and
 * SoapPlayerFinishesUsingItemProcedure, then returns a new SOAP stack if the used stack is empty,
 * or else returns the used stack after handing the new stack to a Player.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModTabs;
import net.mcreator.bits.procedures.SoapItemIsDroppedByPlayerProcedure;
import net.mcreator.bits.procedures.SoapPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoapItem extends Item {
	public SoapItem() {
		// Unlike the other food items, this builder also calls m_38765_ before m_38767_.
		super(new Item.Properties().m_41491_(BitsModTabs.TAB_BITS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is made before super runs, so nothing super does to itemstack affects it;
		// the value super returns is discarded.
		ItemStack retval = new ItemStack(BitsModItems.SOAP.get());
		super.m_5922_(itemstack, world, entity);
		SoapPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack is empty after super, the new SOAP stack replaces it as the result and no
		// inventory call is made.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise a Player whose f_35937_ flag is false is offered the stack via
				// m_36054_, and m_36176_ is called only if that returns false; non-players and
				// players with the flag set get nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure receives only the level and coordinates, not the stack; the method then
		// returns true unconditionally.
		SoapItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
