// Host stand-in: Minecraft's BlockState; each block here has only its default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
