// Host stand-in: Minecraft's SoundType of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56740_ = new SoundType(), f_56756_ = new SoundType(), f_222469_ = new SoundType();
}
