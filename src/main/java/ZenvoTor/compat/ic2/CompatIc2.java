package ZenvoTor.compat.ic2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompatIc2 {
	
	public static Block CblockResin;
	public static Block CblockRubber;
	public static Block CblockScrap;
	public static Block CblockUran;
	public static Block CblockTin;
	public static Block CblockCopper;
	public static Block CblockBronze;
	
	/**
	 * Each call builds new block instances and overwrites the static fields.
	 */
	public static void init(){
		registerIc2Blocks();		
		registerIc2Recipes();		
	}
	
	/**
	 * Each field is assigned before its registerBlock call because registerBlock builds the
	 * matching ItemBlock, whose constructor reads that field instead of its block argument;
	 * swapping the two lines would hand it null.
	 */
	public static void registerIc2Blocks(){
		CblockResin = new BlockCondensedResin(Material.field_151578_c);
		GameRegistry.registerBlock(CblockResin, ItemBlockResin.class, "CondensedResin");
		CblockRubber = new BlockCondensedRubber(Material.field_151578_c);
		GameRegistry.registerBlock(CblockRubber, ItemBlockRubber.class, "CondensedRubber");
		CblockScrap = new BlockCondensedScrap(Material.field_151578_c);
		GameRegistry.registerBlock(CblockScrap, ItemBlockScrap.class, "CondensedScrap");
		CblockUran = new BlockCondensedUran(Material.field_151578_c);
		GameRegistry.registerBlock(CblockUran, ItemBlockUran.class, "CondensedUran");
		CblockTin = new BlockCondensedTin(Material.field_151578_c);
		GameRegistry.registerBlock(CblockTin, ItemBlockTin.class, "CondensedTin");
		CblockCopper = new BlockCondensedCopper(Material.field_151578_c);
		GameRegistry.registerBlock(CblockCopper, ItemBlockCopper.class, "CondensedCopper");
		CblockBronze = new BlockCondensedBronze(Material.field_151578_c);
		GameRegistry.registerBlock(CblockBronze, ItemBlockBronze.class, "CondensedBronze");
	}
	
	public static void registerIc2Recipes(){
		
	}
}
