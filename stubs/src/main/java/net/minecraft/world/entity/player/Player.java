// Host stand-in: Minecraft's Player, keeping food, exhaustion, abilities, inventory and what it drops.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float exhaustion;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62F;
	}

	public void m_36399_(float exhaustion) { this.exhaustion += exhaustion; }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Only records the stack; Minecraft's builds an item entity for it.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
