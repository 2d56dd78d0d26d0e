/*
 * A SwordItem on an anonymous constant Tier with two extra behaviours: after each base m_7579_
 * call it runs PrubledaggerLivingEntityIsHitWithToolProcedure on the struck entity, and m_7373_
 * adds one fixed line after the superclass lines. Unlike HammerItem and PipeItem, the procedure
 * receives only the entity, not the level or coordinates.
 */
package net.mcreator.bits.item;

import java.util.List;

import net.mcreator.bits.init.BitsModTabs;
import net.mcreator.bits.procedures.PrubledaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrubledaggerItem extends SwordItem {
	public PrubledaggerItem() {
		// The Tier returns 1000, 9f and 5.1f from its first three methods and Ingredient.f_43901_
		// from m_6282_, like the fixed pickaxe tools rather than the PRUBLE-based tiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(BitsModTabs.TAB_BITS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; sourceentity is not used here.
		PrubledaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so this text follows any lines the base class put in the list; it is a
		// fixed string made by Component.m_237113_.
		list.add(Component.m_237113_("slows down mobs"));
	}
}
