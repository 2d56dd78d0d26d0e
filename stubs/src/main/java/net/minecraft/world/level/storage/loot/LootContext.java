// Host stand-in: Minecraft's LootContext; its Builder carries nothing, as there are no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
