/*
 * A food Item with the same 4 and 0.3f food values as EyeballItem; after the base m_5922_ it runs
 * FleshPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModTabs;
import net.mcreator.bits.procedures.FleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().m_41491_(BitsModTabs.TAB_BITS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts after the base handling, and its return value is
		// passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
