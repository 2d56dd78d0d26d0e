// Host stand-in: Minecraft's Material of a block.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76275_ = new Material(), f_76285_ = new Material();
}
