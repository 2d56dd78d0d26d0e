/*
 * A PickaxeItem shaped like HammerItem but with its own constants; after the base m_7579_ it hands
 * the struck entity's level, x, y and z to PipeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModTabs;
import net.mcreator.bits.procedures.PipeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PipeItem extends PickaxeItem {
	public PipeItem() {
		// The Tier returns 101, 4f and 4.5f from its first three methods, while the constructor
		// passes -3.6f where HammerItem passes -3f.
		super(new Tier() {
			public int m_6609_() {
				return 101;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1, -3.6f, new Item.Properties().m_41491_(BitsModTabs.TAB_BITS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates are read from the target, so the procedure acts where the hit entity stands,
		// not where the attacker is.
		PipeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
