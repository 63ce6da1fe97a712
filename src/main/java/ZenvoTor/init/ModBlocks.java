/*
 * Builds one BlockCondensed for each vanilla material from its Names array. Each block is
 * registered under a fixed registry name with an item block that names stacks by tier. Each block
 * is also kept in a public static field, which recipes, fuel, the creative tab and the tests read.
 * Most blocks go through registerCondensed, but coal, charcoal and blaze rod use their own item
 * block classes. After the blocks, init adds ore-dictionary names for the cobble, sand and dirt
 * tiers and for the plain sand and dirt blocks. The fields stay null until init runs in pre-init.
 */
package ZenvoTor.init;

import ZenvoTor.blocks.BlockCondensed;
import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.itemsBlocks.ItemBlockBlazerod;
import ZenvoTor.itemsBlocks.ItemBlockCharcoal;
import ZenvoTor.itemsBlocks.ItemBlockCoal;
import ZenvoTor.lib.Names;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ModBlocks {

	/**
	 * Each field holds a block whose metadata 0 to 3 are its four tiers. There are 54 fields,
	 * which gives the 216 stacks and icons the tests count.
	 */
	public static Block CblockCobble;
	public static Block CblockSand;
	public static Block CblockStone;
	public static Block CblockDirt;
	public static Block CblockDiamond;
	public static Block CblockEmerald;
	public static Block CblockGold;
	public static Block CblockIron;
	public static Block CblockLapis;
	public static Block CblockRedStone;
	public static Block CblockBookShelfs;
	public static Block CblockBricks;
	public static Block CblockCactus;
	public static Block CblockClay;
	public static Block CblockGravel;
	public static Block CblockHellRock;
	public static Block CblockHellSand;
	public static Block CblockLog;
	public static Block CblockMelon;
	public static Block CblockMycel;
	public static Block CblockNeatherBrick;
	public static Block CblockPiston;
	public static Block CblockPumpkin;
	public static Block CblockStoneBrick;
	public static Block CblockMossStone;
	public static Block CblockEndStone;
	public static Block CblockSandStone;
	public static Block CblockObsidian;
	public static Block CblockGlass;
	public static Block CblockGlowStone;
	public static Block CblockArrow;
	public static Block CblockBlazerod;
	public static Block CblockBone;
	public static Block CblockBucket;
	public static Block CblockCake;
	public static Block CblockCarrot;
	public static Block CblockEgg;
	public static Block CblockEnderperl;
	public static Block CblockFeather;
	public static Block CblockFlint;
	public static Block CblockGhasttear;
	public static Block CblockLeather;
	public static Block CblockQuatz;
	public static Block CblockNetherwart;
	public static Block CblockReeds;
	public static Block CblockPotato;
	public static Block CblockRottenFlesh;
	public static Block CblockSeeds;
	public static Block CblockSlimball;
	public static Block CblockSpidereye;
	public static Block CblockGunpowder;
	public static Block CblockWheat;
	/**
	 * The coal block is one of the three fuel blocks checked in FuelTest, together with charcoal
	 * and blaze rod.
	 */
	public static Block CblockCoal;
	public static Block CblockCharCoal;

	/**
	 * The fuel blocks' fields are assigned before their registerBlock call, as in
	 * CompatIc2.registerIc2Blocks: the fuel item blocks read their field, not their block argument.
	 */
	public static void init(){
		// CreativeTabTest expects cobble damage 0 first and charcoal damage 3 last in the tab
		// listing. These are the first and last blocks registered here.
		CblockCobble = registerCondensed("CondensedCobble", Names.typesCobble);
		CblockSand = registerCondensed("CondensedSand", Names.typesSand);
		CblockStone = registerCondensed("CondensedStone", Names.typesStone);
		CblockDirt = registerCondensed("CondensedDirt", Names.typesDirt);
		CblockDiamond = registerCondensed("CondensedDiamond", Names.typesDiamond);
		CblockEmerald = registerCondensed("CondensedEmerald", Names.typesEmerald);
		CblockGold = registerCondensed("CondensedGold", Names.typesGold);
		CblockIron = registerCondensed("CondensedIron", Names.typesIron);
		CblockLapis = registerCondensed("CondensedLapis", Names.typesLapis);
		CblockRedStone = registerCondensed("CondensedRedStone", Names.typesRedStone);
		CblockBookShelfs = registerCondensed("CondensedBookShelfs", Names.typesBookShelfs);
		CblockBricks = registerCondensed("CondensedBricks", Names.typesBricks);
		CblockCactus = registerCondensed("CondensedCactus", Names.typesCactus);
		CblockClay = registerCondensed("CondensedClay", Names.typesClay);
		CblockGravel = registerCondensed("CondensedGravel", Names.typesGravel);
		CblockHellRock = registerCondensed("CondensedHellRock", Names.typesHellRock);
		CblockHellSand = registerCondensed("CondensedHellSand", Names.typesHellSand);
		CblockLog = registerCondensed("CondensedLog", Names.typesLog);
		CblockMelon = registerCondensed("CondensedMelon", Names.typesMelon);
		CblockMycel = registerCondensed("CondensedMycel", Names.typesMycel);
		CblockNeatherBrick = registerCondensed("CondensedNeatherBrick", Names.typesNeatherBrick);
		CblockPiston = registerCondensed("CondensedPiston", Names.typesPiston);
		CblockPumpkin = registerCondensed("CondensedPumpkin", Names.typesPumpkin);
		CblockStoneBrick = registerCondensed("CondensedStoneBrick", Names.typesStoneBrick);
		CblockMossStone = registerCondensed("CondensedMossStone", Names.typesMossStone);
		CblockEndStone = registerCondensed("CondensedEndStone", Names.typesEndStone);
		CblockSandStone = registerCondensed("CondensedSandStone", Names.typesSandStone);
		CblockObsidian = registerCondensed("CondensedObsidian", Names.typesObsidian);
		CblockGlass = registerCondensed("CondensedGlass", Names.typesGlass);
		CblockGlowStone = registerCondensed("CondensedGlowStone", Names.typesGlowStone);
		CblockArrow = registerCondensed("CondensedArrow", Names.typesArrow);
		// registerBlock gets no extra constructor argument here. FML therefore builds
		// ItemBlockBlazerod through its constructor that takes only a Block, and the same holds
		// for coal and charcoal below.
		CblockBlazerod = new BlockCondensed(Material.field_151578_c, Names.typesBlazerod);
		GameRegistry.registerBlock(CblockBlazerod, ItemBlockBlazerod.class, "CondensedBlazerod");
		CblockBone = registerCondensed("CondensedBone", Names.typesBone);
		CblockBucket = registerCondensed("CondensedBucket", Names.typesBucket);
		CblockCake = registerCondensed("CondensedCake", Names.typesCake);
		CblockCarrot = registerCondensed("CondensedCarrot", Names.typesCarrot);
		CblockEgg = registerCondensed("CondensedEgg", Names.typesEgg);
		CblockEnderperl = registerCondensed("CondensedEnderperl", Names.typesEnderperl);
		CblockFeather = registerCondensed("CondensedFeather", Names.typesFeather);
		CblockFlint = registerCondensed("CondensedFlint", Names.typesFlint);
		CblockGhasttear = registerCondensed("CondensedGhasttear", Names.typesGhasttear);
		CblockLeather = registerCondensed("CondensedLeather", Names.typesLeather);
		CblockQuatz = registerCondensed("CondensedQuatz", Names.typesQuatz);
		CblockNetherwart = registerCondensed("CondensedNetherwart", Names.typesNetherwart);
		CblockReeds = registerCondensed("CondensedReeds", Names.typesReeds);
		CblockPotato = registerCondensed("CondensedPotato", Names.typesPotato);
		CblockRottenFlesh = registerCondensed("CondensedRottenFlesh", Names.typesRottenFlesh);
		CblockSeeds = registerCondensed("CondensedSeeds", Names.typesSeeds);
		CblockSlimball = registerCondensed("CondensedSlimball", Names.typesSlimball);
		CblockSpidereye = registerCondensed("CondensedSpidereye", Names.typesSpidereye);
		CblockGunpowder = registerCondensed("CondensedGunpowder", Names.typesGunpowder);
		CblockWheat = registerCondensed("CondensedWheat", Names.typesWheat);
		CblockCoal = new BlockCondensed(Material.field_151578_c, Names.typesCoal);
		GameRegistry.registerBlock(CblockCoal, ItemBlockCoal.class, "CondensedCoal");
		CblockCharCoal = new BlockCondensed(Material.field_151578_c, Names.typesCharCoal);
		GameRegistry.registerBlock(CblockCharCoal, ItemBlockCharcoal.class, "CondensedCharCoal");

		// The ore names ModRecipes reads: damage d is the (d+1)x name. Forge registers cobblestone
		// itself, but not sand and dirt.
		for (int d = 0; d < 4; d++){
			// Each name gets one exact-damage stack. An ore recipe matches a stack by damage
			// unless the damage is the wildcard, so tier 0 cannot stand in for tier 1. For
			// example, d = 2 registers damage 2 of CblockCobble as compressedCobblestone3x.
			OreDictionary.registerOre("compressedCobblestone" + (d + 1) + "x", new ItemStack(CblockCobble, 1, d));
			OreDictionary.registerOre("compressedSand" + (d + 1) + "x", new ItemStack(CblockSand, 1, d));
			OreDictionary.registerOre("compressedDirt" + (d + 1) + "x", new ItemStack(CblockDirt, 1, d));
		}
		// WILDCARD_VALUE makes every damage value of the block match the name, not only damage 0.
		// The sand and dirt chains in CraftingTest craft with damage 0.
		OreDictionary.registerOre("sand", new ItemStack(Blocks.field_150354_m, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("dirt", new ItemStack(Blocks.field_150346_d, 1, OreDictionary.WILDCARD_VALUE));
	}

	/** A condensed block with these tiers, registered under name with ItemBlockBase. */
	private static Block registerCondensed(String name, String[] types){
		// Every block built here gets the same material. Through BlockCondensed it also gets the
		// same unlocalized name, hardness and tab; only types differs between blocks.
		Block block = new BlockCondensed(Material.field_151578_c, types);
		// The (Object) cast passes types as one argument instead of spreading it over the varargs.
		// This lets FML find the ItemBlockBase(Block, String[]) constructor.
		GameRegistry.registerBlock(block, ItemBlockBase.class, name, (Object) types);
		return block;
	}
}
