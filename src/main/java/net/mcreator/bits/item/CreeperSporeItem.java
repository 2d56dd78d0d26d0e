/*
 * A food Item whose m_5922_ override first runs the base Item handling and then
 * CreeperSporePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModTabs;
import net.mcreator.bits.procedures.CreeperSporePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreeperSporeItem extends Item {
	public CreeperSporeItem() {
		// The food builder gets negative values here, -4 and -0.4f, while EyeballItem, FleshItem
		// and ZombifiedmeatItem pass 4 and 0.3f.
		super(new Item.Properties().m_41491_(BitsModTabs.TAB_BITS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(-0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept so the procedure runs after super and the stack super produced
		// is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CreeperSporePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
