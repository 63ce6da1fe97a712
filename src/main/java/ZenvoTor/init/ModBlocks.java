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
	public static Block CblockCoal;
	public static Block CblockCharCoal;

	/**
	 * Each field is assigned before its registerBlock call, as in CompatIc2.registerIc2Blocks: the
	 * fuel item blocks read their field, not their block argument.
	 */
	public static void init(){
		CblockCobble = new BlockCondensed(Material.field_151578_c, Names.typesCobble);
		GameRegistry.registerBlock(CblockCobble, ItemBlockBase.class, "CondensedCobble", (Object) Names.typesCobble);
		CblockSand = new BlockCondensed(Material.field_151578_c, Names.typesSand);
		GameRegistry.registerBlock(CblockSand, ItemBlockBase.class, "CondensedSand", (Object) Names.typesSand);
		CblockStone = new BlockCondensed(Material.field_151578_c, Names.typesStone);
		GameRegistry.registerBlock(CblockStone, ItemBlockBase.class, "CondensedStone", (Object) Names.typesStone);
		CblockDirt = new BlockCondensed(Material.field_151578_c, Names.typesDirt);
		GameRegistry.registerBlock(CblockDirt, ItemBlockBase.class, "CondensedDirt", (Object) Names.typesDirt);
		CblockDiamond = new BlockCondensed(Material.field_151578_c, Names.typesDiamond);
		GameRegistry.registerBlock(CblockDiamond, ItemBlockBase.class, "CondensedDiamond", (Object) Names.typesDiamond);
		CblockEmerald = new BlockCondensed(Material.field_151578_c, Names.typesEmerald);
		GameRegistry.registerBlock(CblockEmerald, ItemBlockBase.class, "CondensedEmerald", (Object) Names.typesEmerald);
		CblockGold = new BlockCondensed(Material.field_151578_c, Names.typesGold);
		GameRegistry.registerBlock(CblockGold, ItemBlockBase.class, "CondensedGold", (Object) Names.typesGold);
		CblockIron = new BlockCondensed(Material.field_151578_c, Names.typesIron);
		GameRegistry.registerBlock(CblockIron, ItemBlockBase.class, "CondensedIron", (Object) Names.typesIron);
		CblockLapis = new BlockCondensed(Material.field_151578_c, Names.typesLapis);
		GameRegistry.registerBlock(CblockLapis, ItemBlockBase.class, "CondensedLapis", (Object) Names.typesLapis);
		CblockRedStone = new BlockCondensed(Material.field_151578_c, Names.typesRedStone);
		GameRegistry.registerBlock(CblockRedStone, ItemBlockBase.class, "CondensedRedStone", (Object) Names.typesRedStone);
		CblockBookShelfs = new BlockCondensed(Material.field_151578_c, Names.typesBookShelfs);
		GameRegistry.registerBlock(CblockBookShelfs, ItemBlockBase.class, "CondensedBookShelfs", (Object) Names.typesBookShelfs);
		CblockBricks = new BlockCondensed(Material.field_151578_c, Names.typesBricks);
		GameRegistry.registerBlock(CblockBricks, ItemBlockBase.class, "CondensedBricks", (Object) Names.typesBricks);
		CblockCactus = new BlockCondensed(Material.field_151578_c, Names.typesCactus);
		GameRegistry.registerBlock(CblockCactus, ItemBlockBase.class, "CondensedCactus", (Object) Names.typesCactus);
		CblockClay = new BlockCondensed(Material.field_151578_c, Names.typesClay);
		GameRegistry.registerBlock(CblockClay, ItemBlockBase.class, "CondensedClay", (Object) Names.typesClay);
		CblockGravel = new BlockCondensed(Material.field_151578_c, Names.typesGravel);
		GameRegistry.registerBlock(CblockGravel, ItemBlockBase.class, "CondensedGravel", (Object) Names.typesGravel);
		CblockHellRock = new BlockCondensed(Material.field_151578_c, Names.typesHellRock);
		GameRegistry.registerBlock(CblockHellRock, ItemBlockBase.class, "CondensedHellRock", (Object) Names.typesHellRock);
		CblockHellSand = new BlockCondensed(Material.field_151578_c, Names.typesHellSand);
		GameRegistry.registerBlock(CblockHellSand, ItemBlockBase.class, "CondensedHellSand", (Object) Names.typesHellSand);
		CblockLog = new BlockCondensed(Material.field_151578_c, Names.typesLog);
		GameRegistry.registerBlock(CblockLog, ItemBlockBase.class, "CondensedLog", (Object) Names.typesLog);
		CblockMelon = new BlockCondensed(Material.field_151578_c, Names.typesMelon);
		GameRegistry.registerBlock(CblockMelon, ItemBlockBase.class, "CondensedMelon", (Object) Names.typesMelon);
		CblockMycel = new BlockCondensed(Material.field_151578_c, Names.typesMycel);
		GameRegistry.registerBlock(CblockMycel, ItemBlockBase.class, "CondensedMycel", (Object) Names.typesMycel);
		CblockNeatherBrick = new BlockCondensed(Material.field_151578_c, Names.typesNeatherBrick);
		GameRegistry.registerBlock(CblockNeatherBrick, ItemBlockBase.class, "CondensedNeatherBrick", (Object) Names.typesNeatherBrick);
		CblockPiston = new BlockCondensed(Material.field_151578_c, Names.typesPiston);
		GameRegistry.registerBlock(CblockPiston, ItemBlockBase.class, "CondensedPiston", (Object) Names.typesPiston);
		CblockPumpkin = new BlockCondensed(Material.field_151578_c, Names.typesPumpkin);
		GameRegistry.registerBlock(CblockPumpkin, ItemBlockBase.class, "CondensedPumpkin", (Object) Names.typesPumpkin);
		CblockStoneBrick = new BlockCondensed(Material.field_151578_c, Names.typesStoneBrick);
		GameRegistry.registerBlock(CblockStoneBrick, ItemBlockBase.class, "CondensedStoneBrick", (Object) Names.typesStoneBrick);
		CblockMossStone = new BlockCondensed(Material.field_151578_c, Names.typesMossStone);
		GameRegistry.registerBlock(CblockMossStone, ItemBlockBase.class, "CondensedMossStone", (Object) Names.typesMossStone);
		CblockEndStone = new BlockCondensed(Material.field_151578_c, Names.typesEndStone);
		GameRegistry.registerBlock(CblockEndStone, ItemBlockBase.class, "CondensedEndStone", (Object) Names.typesEndStone);
		CblockSandStone = new BlockCondensed(Material.field_151578_c, Names.typesSandStone);
		GameRegistry.registerBlock(CblockSandStone, ItemBlockBase.class, "CondensedSandStone", (Object) Names.typesSandStone);
		CblockObsidian = new BlockCondensed(Material.field_151578_c, Names.typesObsidian);
		GameRegistry.registerBlock(CblockObsidian, ItemBlockBase.class, "CondensedObsidian", (Object) Names.typesObsidian);
		CblockGlass = new BlockCondensed(Material.field_151578_c, Names.typesGlass);
		GameRegistry.registerBlock(CblockGlass, ItemBlockBase.class, "CondensedGlass", (Object) Names.typesGlass);
		CblockGlowStone = new BlockCondensed(Material.field_151578_c, Names.typesGlowStone);
		GameRegistry.registerBlock(CblockGlowStone, ItemBlockBase.class, "CondensedGlowStone", (Object) Names.typesGlowStone);
		CblockArrow = new BlockCondensed(Material.field_151578_c, Names.typesArrow);
		GameRegistry.registerBlock(CblockArrow, ItemBlockBase.class, "CondensedArrow", (Object) Names.typesArrow);
		CblockBlazerod = new BlockCondensed(Material.field_151578_c, Names.typesBlazerod);
		GameRegistry.registerBlock(CblockBlazerod, ItemBlockBlazerod.class, "CondensedBlazerod");
		CblockBone = new BlockCondensed(Material.field_151578_c, Names.typesBone);
		GameRegistry.registerBlock(CblockBone, ItemBlockBase.class, "CondensedBone", (Object) Names.typesBone);
		CblockBucket = new BlockCondensed(Material.field_151578_c, Names.typesBucket);
		GameRegistry.registerBlock(CblockBucket, ItemBlockBase.class, "CondensedBucket", (Object) Names.typesBucket);
		CblockCake = new BlockCondensed(Material.field_151578_c, Names.typesCake);
		GameRegistry.registerBlock(CblockCake, ItemBlockBase.class, "CondensedCake", (Object) Names.typesCake);
		CblockCarrot = new BlockCondensed(Material.field_151578_c, Names.typesCarrot);
		GameRegistry.registerBlock(CblockCarrot, ItemBlockBase.class, "CondensedCarrot", (Object) Names.typesCarrot);
		CblockEgg = new BlockCondensed(Material.field_151578_c, Names.typesEgg);
		GameRegistry.registerBlock(CblockEgg, ItemBlockBase.class, "CondensedEgg", (Object) Names.typesEgg);
		CblockEnderperl = new BlockCondensed(Material.field_151578_c, Names.typesEnderperl);
		GameRegistry.registerBlock(CblockEnderperl, ItemBlockBase.class, "CondensedEnderperl", (Object) Names.typesEnderperl);
		CblockFeather = new BlockCondensed(Material.field_151578_c, Names.typesFeather);
		GameRegistry.registerBlock(CblockFeather, ItemBlockBase.class, "CondensedFeather", (Object) Names.typesFeather);
		CblockFlint = new BlockCondensed(Material.field_151578_c, Names.typesFlint);
		GameRegistry.registerBlock(CblockFlint, ItemBlockBase.class, "CondensedFlint", (Object) Names.typesFlint);
		CblockGhasttear = new BlockCondensed(Material.field_151578_c, Names.typesGhasttear);
		GameRegistry.registerBlock(CblockGhasttear, ItemBlockBase.class, "CondensedGhasttear", (Object) Names.typesGhasttear);
		CblockLeather = new BlockCondensed(Material.field_151578_c, Names.typesLeather);
		GameRegistry.registerBlock(CblockLeather, ItemBlockBase.class, "CondensedLeather", (Object) Names.typesLeather);
		CblockQuatz = new BlockCondensed(Material.field_151578_c, Names.typesQuatz);
		GameRegistry.registerBlock(CblockQuatz, ItemBlockBase.class, "CondensedQuatz", (Object) Names.typesQuatz);
		CblockNetherwart = new BlockCondensed(Material.field_151578_c, Names.typesNetherwart);
		GameRegistry.registerBlock(CblockNetherwart, ItemBlockBase.class, "CondensedNetherwart", (Object) Names.typesNetherwart);
		CblockReeds = new BlockCondensed(Material.field_151578_c, Names.typesReeds);
		GameRegistry.registerBlock(CblockReeds, ItemBlockBase.class, "CondensedReeds", (Object) Names.typesReeds);
		CblockPotato = new BlockCondensed(Material.field_151578_c, Names.typesPotato);
		GameRegistry.registerBlock(CblockPotato, ItemBlockBase.class, "CondensedPotato", (Object) Names.typesPotato);
		CblockRottenFlesh = new BlockCondensed(Material.field_151578_c, Names.typesRottenFlesh);
		GameRegistry.registerBlock(CblockRottenFlesh, ItemBlockBase.class, "CondensedRottenFlesh", (Object) Names.typesRottenFlesh);
		CblockSeeds = new BlockCondensed(Material.field_151578_c, Names.typesSeeds);
		GameRegistry.registerBlock(CblockSeeds, ItemBlockBase.class, "CondensedSeeds", (Object) Names.typesSeeds);
		CblockSlimball = new BlockCondensed(Material.field_151578_c, Names.typesSlimball);
		GameRegistry.registerBlock(CblockSlimball, ItemBlockBase.class, "CondensedSlimball", (Object) Names.typesSlimball);
		CblockSpidereye = new BlockCondensed(Material.field_151578_c, Names.typesSpidereye);
		GameRegistry.registerBlock(CblockSpidereye, ItemBlockBase.class, "CondensedSpidereye", (Object) Names.typesSpidereye);
		CblockGunpowder = new BlockCondensed(Material.field_151578_c, Names.typesGunpowder);
		GameRegistry.registerBlock(CblockGunpowder, ItemBlockBase.class, "CondensedGunpowder", (Object) Names.typesGunpowder);
		CblockWheat = new BlockCondensed(Material.field_151578_c, Names.typesWheat);
		GameRegistry.registerBlock(CblockWheat, ItemBlockBase.class, "CondensedWheat", (Object) Names.typesWheat);
		CblockCoal = new BlockCondensed(Material.field_151578_c, Names.typesCoal);
		GameRegistry.registerBlock(CblockCoal, ItemBlockCoal.class, "CondensedCoal");
		CblockCharCoal = new BlockCondensed(Material.field_151578_c, Names.typesCharCoal);
		GameRegistry.registerBlock(CblockCharCoal, ItemBlockCharcoal.class, "CondensedCharCoal");

		// The ore names ModRecipes reads: damage d is the (d+1)x name. Forge registers cobblestone
		// itself, but not sand and dirt.
		for (int d = 0; d < 4; d++){
			OreDictionary.registerOre("compressedCobblestone" + (d + 1) + "x", new ItemStack(CblockCobble, 1, d));
			OreDictionary.registerOre("compressedSand" + (d + 1) + "x", new ItemStack(CblockSand, 1, d));
			OreDictionary.registerOre("compressedDirt" + (d + 1) + "x", new ItemStack(CblockDirt, 1, d));
		}
		OreDictionary.registerOre("sand", new ItemStack(Blocks.field_150354_m, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("dirt", new ItemStack(Blocks.field_150346_d, 1, OreDictionary.WILDCARD_VALUE));
	}
}
