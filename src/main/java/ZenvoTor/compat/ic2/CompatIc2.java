/*
 * Creates and registers seven multi-variant blocks built on IC2 materials, then gives each one a
 * recipe chain. init has to run the block step before the recipe step, because the recipes read
 * the static block fields, which stay null until registerIc2Blocks assigns them. Each ItemBlock
 * class's constructor reads its CompatIc2 field, so every field is assigned just before its
 * registerBlock call.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.util.RecipeHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CompatIc2 {
	
	public static Block CblockResin;
	public static Block CblockRubber;
	public static Block CblockScrap;
	public static Block CblockUran;
	public static Block CblockTin;
	public static Block CblockCopper;
	public static Block CblockBronze;
	
	public static void init(){
		registerIc2Blocks();		
		registerIc2Recipes();		
	}
	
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
	
	/**
	 * Each chain as ModRecipes registers them: tier 0 from nine of the IC2 material by its ore name,
	 * back down to nine of the first stack under that name, and each higher tier from nine below.
	 */
	public static void registerIc2Recipes(){
		registerIc2Chain(CblockResin, "itemResin");
		registerIc2Chain(CblockRubber, "itemRubber");
		registerIc2Chain(CblockScrap, "itemScrap");
		registerIc2Chain(CblockUran, "ingotUranium");
		registerIc2Chain(CblockTin, "ingotTin");
		registerIc2Chain(CblockCopper, "ingotCopper");
		registerIc2Chain(CblockBronze, "ingotBronze");
	}

	private static void registerIc2Chain(Block block, String oreName){
		// Tier 0 takes a full 3x3 grid of any item registered under oreName.
		RecipeHandler.addShapedOreRecipe(new ItemStack(block, 1, 0), "FFF", "FFF", "FFF", 'F', oreName);
		// If nothing is registered under oreName, the list is empty and get(0) throws
		// IndexOutOfBoundsException, so the IC2 items must already be in the ore dictionary.
		ItemStack base = OreDictionary.getOres(oreName).get(0).func_77946_l();
		base.field_77994_a = 9;
		RecipeHandler.addShapelessOreRecipe(base, new ItemStack(block, 1, 0));
		// Tiers 1 to 3 each take nine of the tier below, so one tier 3 block stands for 9 × 9 × 9
		// tier 0 blocks, or 6561 base items.
		for (int tier = 1; tier < 4; tier++){
			RecipeHandler.addCondencedRecipes(new ItemStack(block, 1, tier), new ItemStack(block, 9, tier - 1));
		}
	}
}
