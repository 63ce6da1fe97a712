// Stand-in of the game's Blocks (Minecraft 1.7.10, SRG names): the vanilla blocks the mod names,
// each registered with its item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150336_V = block("brick_block");
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150364_r = block("log");
	public static final Block field_150440_ba = block("melon_block");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150331_J = block("piston");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150402_ci = block("coal_block");

	/**
	 * Each vanilla block here is a plain Block of one material with a plain ItemBlock, named by
	 * its registry key; in the game they have their own classes, materials and item blocks (log
	 * uses ItemMultiTexture), and cobblestone's unlocalized name is stonebrick.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Item.register(new ItemBlock(block), block);
		return block;
	}
}
