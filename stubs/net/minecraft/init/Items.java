// Stand-in of the game's Items (Minecraft 1.7.10, SRG names): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = item("coal");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151015_O = item("wheat");

	/**
	 * These are plain items named by registry key and left out of Item.itemRegistry; in the game
	 * each one is registered, some under other unlocalized names, such as blazeRod.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
