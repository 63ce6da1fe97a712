// Stand-in of the game's Material (Minecraft 1.7.10, SRG names).
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
