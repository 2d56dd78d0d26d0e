/*
 * A PickaxeItem built on an anonymous Tier of constants; its m_7579_ override runs the base
 * handling, then passes the struck entity's level and coordinates to
 * HammerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModTabs;
import net.mcreator.bits.procedures.HammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// Each constructor call makes a new stateless Tier returning 81, 10f, 8f, 1 and 2, with
		// Ingredient.f_43901_ from m_6282_ instead of a mod item.
		super(new Tier() {
			public int m_6609_() {
				return 81;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(BitsModTabs.TAB_BITS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and position come from entity, the one being hit, not from sourceentity; the
		// boolean from super is returned as is.
		HammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
