/*
 * Registers crafting recipes for four compressed tiers of many blocks and items. Each family is
 * switched on or off by its own static flag in CbmConfig. The single static method reads those
 * flags when it runs and hands every recipe to RecipeHandler; it keeps no state of its own. Three
 * families (cobblestone, sand and dirt) use ore-dictionary names, with separate shaped and
 * shapeless calls. All the others pass a result stack and a nine-item input stack to
 * addCondencedRecipes, and both the ModBlocks fields and the CbmConfig flags must already be set
 * when the method is called.
 */
package ZenvoTor.init;

import ZenvoTor.config.CbmConfig;
import ZenvoTor.util.RecipeHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and no instance members, so all of its work goes through the static method below
 * and nothing is kept between calls.
 */
public class ModRecipes {

	/**
	 * Checks the CbmConfig flags one after another. For each flag that is true, it passes four
	 * tiers of one compressed block, metadata 0 to 3, to RecipeHandler. Each tier is fed by nine
	 * units of the tier below, and tier 0 by nine of a base taken from Blocks, from Items or from
	 * an ore-dictionary name, so metadata 3 stands for 9 × 9 × 9 × 9 = 6561 base units. A second
	 * call repeats every RecipeHandler call with the same arguments, because nothing records that
	 * the work was already done.
	 */
	public static void addCondensedBlockRecipes()
	{
		// The shaped calls use the ore-recipe argument form: three pattern rows of three 'F'
		// characters, then the key 'F' paired with an ore-dictionary name, so all nine grid
		// positions are keyed to that one name.
		if (CbmConfig.CondensedCobble){
			// Metadata 0 starts from the plain "cobblestone" name, and each later metadata k reads
			// the name ending in kx; for example, metadata 2 needs nine matches of
			// "compressedCobblestone2x".
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockCobble, 1, 0), "FFF", "FFF", "FFF", 'F', "cobblestone");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockCobble, 1, 1), "FFF", "FFF", "FFF", 'F', "compressedCobblestone1x");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockCobble, 1, 2), "FFF", "FFF", "FFF", 'F', "compressedCobblestone2x");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockCobble, 1, 3), "FFF", "FFF", "FFF", 'F', "compressedCobblestone3x");

			// The shapeless calls go back down by name. The name ending in 1x yields nine of the
			// Blocks field, built with the two-argument constructor so its metadata is 0. The name
			// ending in kx, for k from 2 to 4, yields nine of CblockCobble at metadata k minus 2.
			// Traced: one "compressedCobblestone3x" gives nine of metadata 1.
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Blocks.field_150347_e, 9), "compressedCobblestone1x");
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockCobble, 9, 0), "compressedCobblestone2x");
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockCobble, 9, 1), "compressedCobblestone3x");
			// This is the only cobblestone line that names "compressedCobblestone4x"; the shaped
			// list above stops at "compressedCobblestone3x", so 4x appears here only as an input.
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockCobble, 9, 2), "compressedCobblestone4x");
		}

		// Sand follows the cobblestone layout, with "sand" as the base name and "compressedSand1x"
		// to "compressedSand4x" as tier names. Worked: nine "compressedSand2x" matches craft one
		// CblockSand at metadata 2, and one "compressedSand2x" breaks into nine at metadata 0.
		if (CbmConfig.CondensedSand){
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockSand, 1, 0), "FFF", "FFF", "FFF", 'F', "sand");
			// In this group CblockSand appears only as a result, never as a named input; every
			// input is an ore-dictionary string, unlike the stack-based families further down.
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockSand, 1, 1), "FFF", "FFF", "FFF", 'F', "compressedSand1x");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockSand, 1, 2), "FFF", "FFF", "FFF", 'F', "compressedSand2x");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockSand, 1, 3), "FFF", "FFF", "FFF", 'F',"compressedSand3x");

			// Every shapeless call in the method outputs nine, which matches the nine inputs each
			// shaped call takes, so the ratio is nine to one in both directions.
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 9), "compressedSand1x");
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockSand, 9, 0), "compressedSand2x");
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockSand, 9, 1), "compressedSand3x");
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockSand, 9, 2), "compressedSand4x");
		}

		// From stone on, each tier is one addCondencedRecipes call. It is given a one-item result
		// and a nine-item input stack, and the input names a specific item and metadata rather
		// than an ore-dictionary name.
		if (CbmConfig.CondensedStone){
			// Metadata 0 is fed by the Blocks field at metadata 0. Each of the next three lines
			// feeds metadata k with CblockStone at metadata k minus 1, so result and input
			// metadata differ by exactly one.
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStone, 1, 0), new ItemStack(Blocks.field_150348_b, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStone, 1, 1), new ItemStack(ModBlocks.CblockStone, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStone, 1, 2), new ItemStack(ModBlocks.CblockStone, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStone, 1, 3), new ItemStack(ModBlocks.CblockStone, 9, 2));
		}

		// Dirt returns to the ore-name layout, with "dirt" and "compressedDirt1x" to
		// "compressedDirt4x". Like cobblestone and sand, it makes eight RecipeHandler calls (four
		// shaped and four shapeless), where the stack-based families make four.
		if (CbmConfig.CondensedDirt){
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockDirt, 1, 0), "FFF", "FFF", "FFF", 'F', "dirt");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockDirt, 1, 1), "FFF", "FFF", "FFF", 'F', "compressedDirt1x");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockDirt, 1, 2), "FFF", "FFF", "FFF", 'F', "compressedDirt2x");
			RecipeHandler.addShapedOreRecipe(new ItemStack(ModBlocks.CblockDirt, 1, 3), "FFF", "FFF", "FFF", 'F', "compressedDirt3x");

			RecipeHandler.addShapelessOreRecipe(new ItemStack(Blocks.field_150346_d, 9), "compressedDirt1x");
			// These outputs use the three-argument constructor, so CblockDirt metadata 0 to 2 is
			// set explicitly, while the base output above relies on the two-argument default.
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockDirt, 9, 0), "compressedDirt2x");
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockDirt, 9, 1), "compressedDirt3x");
			RecipeHandler.addShapelessOreRecipe(new ItemStack(ModBlocks.CblockDirt, 9, 2), "compressedDirt4x");
		}
		
		// Diamond through glowstone take their tier 0 base from net.minecraft.init.Blocks; arrow
		// through wheat use Items; coal and charcoal close the method with one of each.
		if (CbmConfig.CondensedDiamond){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockDiamond, 1, 0), new ItemStack(Blocks.field_150484_ah, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockDiamond, 1, 1), new ItemStack(ModBlocks.CblockDiamond, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockDiamond, 1, 2), new ItemStack(ModBlocks.CblockDiamond, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockDiamond, 1, 3), new ItemStack(ModBlocks.CblockDiamond, 9, 2));
		}

		// Each flagged group stands alone: a false flag skips only its own calls, and no group's
		// stacks refer to another group's block.
		if (CbmConfig.CondensedEmerald){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEmerald, 1, 0), new ItemStack(Blocks.field_150475_bE, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEmerald, 1, 1), new ItemStack(ModBlocks.CblockEmerald, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEmerald, 1, 2), new ItemStack(ModBlocks.CblockEmerald, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEmerald, 1, 3), new ItemStack(ModBlocks.CblockEmerald, 9, 2));
		}

		// CblockGold appears seven times in this group (four results and three inputs), so
		// replacing that block field means editing all seven references.
		if (CbmConfig.CondensedGold){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGold, 1, 0), new ItemStack(Blocks.field_150340_R, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGold, 1, 1), new ItemStack(ModBlocks.CblockGold, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGold, 1, 2), new ItemStack(ModBlocks.CblockGold, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGold, 1, 3), new ItemStack(ModBlocks.CblockGold, 9, 2));
		}

		// Every result here has count 1 and every input has count 9; the same holds for every
		// addCondencedRecipes call in the method.
		if (CbmConfig.CondensedIron){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockIron, 1, 0), new ItemStack(Blocks.field_150339_S, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockIron, 1, 1), new ItemStack(ModBlocks.CblockIron, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockIron, 1, 2), new ItemStack(ModBlocks.CblockIron, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockIron, 1, 3), new ItemStack(ModBlocks.CblockIron, 9, 2));
		}

		// Worked: one CblockLapis at metadata 1 takes nine at metadata 0, which took 81 of the
		// Blocks field named in the metadata 0 line.
		if (CbmConfig.CondensedLapis){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLapis, 1, 0), new ItemStack(Blocks.field_150368_y, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLapis, 1, 1), new ItemStack(ModBlocks.CblockLapis, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLapis, 1, 2), new ItemStack(ModBlocks.CblockLapis, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLapis, 1, 3), new ItemStack(ModBlocks.CblockLapis, 9, 2));
		}

		// The flag and the block field are spelled differently here (CondensedRedstone guards
		// CblockRedStone), so searching for one name does not find the other. Similar spelling
		// differences recur in several groups below.
		if (CbmConfig.CondensedRedstone){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRedStone, 1, 0), new ItemStack(Blocks.field_150451_bX, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRedStone, 1, 1), new ItemStack(ModBlocks.CblockRedStone, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRedStone, 1, 2), new ItemStack(ModBlocks.CblockRedStone, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRedStone, 1, 3), new ItemStack(ModBlocks.CblockRedStone, 9, 2));
		}

		// CondensedBookshelf guards CblockBookShelfs, whose field name adds a trailing s and a
		// capital S.
		if (CbmConfig.CondensedBookshelf){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBookShelfs, 1, 0), new ItemStack(Blocks.field_150342_X, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBookShelfs, 1, 1), new ItemStack(ModBlocks.CblockBookShelfs, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBookShelfs, 1, 2), new ItemStack(ModBlocks.CblockBookShelfs, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBookShelfs, 1, 3), new ItemStack(ModBlocks.CblockBookShelfs, 9, 2));
		}

		// Worked: 64 of the base block make seven CblockBricks at metadata 0 with one left over,
		// since 64 = 7 × 9 + 1.
		if (CbmConfig.CondensedBricks){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBricks, 1, 0), new ItemStack(Blocks.field_150336_V, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBricks, 1, 1), new ItemStack(ModBlocks.CblockBricks, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBricks, 1, 2), new ItemStack(ModBlocks.CblockBricks, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBricks, 1, 3), new ItemStack(ModBlocks.CblockBricks, 9, 2));
		}

		// Worked: going from 81 base items to one CblockCactus at metadata 1 takes ten crafts,
		// nine to reach the metadata 0 blocks and one more for metadata 1.
		if (CbmConfig.CondensedCactus){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCactus, 1, 0), new ItemStack(Blocks.field_150434_aF, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCactus, 1, 1), new ItemStack(ModBlocks.CblockCactus, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCactus, 1, 2), new ItemStack(ModBlocks.CblockCactus, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCactus, 1, 3), new ItemStack(ModBlocks.CblockCactus, 9, 2));
		}

		// Metadata 3 is the top tier made here. No call in the method takes metadata 3 of any
		// ModBlocks block as input, and no shapeless output goes above metadata 2.
		if (CbmConfig.CondensedClay){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockClay, 1, 0), new ItemStack(Blocks.field_150435_aG, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockClay, 1, 1), new ItemStack(ModBlocks.CblockClay, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockClay, 1, 2), new ItemStack(ModBlocks.CblockClay, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockClay, 1, 3), new ItemStack(ModBlocks.CblockClay, 9, 2));
		}

		// Worked: two CblockGravel at metadata 2 stand for 2 × 729 = 1458 base blocks.
		if (CbmConfig.CondensedGravel){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGravel, 1, 0), new ItemStack(Blocks.field_150351_n, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGravel, 1, 1), new ItemStack(ModBlocks.CblockGravel, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGravel, 1, 2), new ItemStack(ModBlocks.CblockGravel, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGravel, 1, 3), new ItemStack(ModBlocks.CblockGravel, 9, 2));
		}

		// CondensedHellrock guards CblockHellRock, and the next group pairs CondensedHellsand with
		// CblockHellSand; the flag names use a lowercase r and s where the fields use capitals.
		if (CbmConfig.CondensedHellrock){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellRock, 1, 0), new ItemStack(Blocks.field_150424_aL, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellRock, 1, 1), new ItemStack(ModBlocks.CblockHellRock, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellRock, 1, 2), new ItemStack(ModBlocks.CblockHellRock, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellRock, 1, 3), new ItemStack(ModBlocks.CblockHellRock, 9, 2));
		}

		if (CbmConfig.CondensedHellsand){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellSand, 1, 0), new ItemStack(Blocks.field_150425_aM, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellSand, 1, 1), new ItemStack(ModBlocks.CblockHellSand, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellSand, 1, 2), new ItemStack(ModBlocks.CblockHellSand, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockHellSand, 1, 3), new ItemStack(ModBlocks.CblockHellSand, 9, 2));
		}

		// Only metadata 0 of this Blocks field appears, as the tier 0 input, and the field is
		// named nowhere else in the method, so its other metadata values are inputs to no call
		// here.
		if (CbmConfig.CondensedLog){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLog, 1, 0), new ItemStack(Blocks.field_150364_r, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLog, 1, 1), new ItemStack(ModBlocks.CblockLog, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLog, 1, 2), new ItemStack(ModBlocks.CblockLog, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLog, 1, 3), new ItemStack(ModBlocks.CblockLog, 9, 2));
		}

		// Worked: crafting one CblockMelon at metadata 2 from base items takes 81 + 9 + 1 = 91
		// crafts across the three lower lines.
		if (CbmConfig.CondensedMelon){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMelon, 1, 0), new ItemStack(Blocks.field_150440_ba, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMelon, 1, 1), new ItemStack(ModBlocks.CblockMelon, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMelon, 1, 2), new ItemStack(ModBlocks.CblockMelon, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMelon, 1, 3), new ItemStack(ModBlocks.CblockMelon, 9, 2));
		}

		if (CbmConfig.CondensedMycel){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMycel, 1, 0), new ItemStack(Blocks.field_150391_bh, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMycel, 1, 1), new ItemStack(ModBlocks.CblockMycel, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMycel, 1, 2), new ItemStack(ModBlocks.CblockMycel, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMycel, 1, 3), new ItemStack(ModBlocks.CblockMycel, 9, 2));
		}

		// CondensedNetherbrick guards CblockNeatherBrick; the block field keeps its own spelling,
		// with an a after the first e.
		if (CbmConfig.CondensedNetherbrick){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNeatherBrick, 1, 0), new ItemStack(Blocks.field_150385_bj, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNeatherBrick, 1, 1), new ItemStack(ModBlocks.CblockNeatherBrick, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNeatherBrick, 1, 2), new ItemStack(ModBlocks.CblockNeatherBrick, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNeatherBrick, 1, 3), new ItemStack(ModBlocks.CblockNeatherBrick, 9, 2));
		}

		if (CbmConfig.CondensedPiston){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPiston, 1, 0), new ItemStack(Blocks.field_150331_J, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPiston, 1, 1), new ItemStack(ModBlocks.CblockPiston, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPiston, 1, 2), new ItemStack(ModBlocks.CblockPiston, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPiston, 1, 3), new ItemStack(ModBlocks.CblockPiston, 9, 2));
		}

		// Worked: 100 of the base block give eleven CblockPumpkin at metadata 0 with one left
		// over, and those eleven give one metadata 1 with two left over.
		if (CbmConfig.CondensedPumpkin){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPumpkin, 1, 0), new ItemStack(Blocks.field_150423_aK, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPumpkin, 1, 1), new ItemStack(ModBlocks.CblockPumpkin, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPumpkin, 1, 2), new ItemStack(ModBlocks.CblockPumpkin, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPumpkin, 1, 3), new ItemStack(ModBlocks.CblockPumpkin, 9, 2));
		}

		if (CbmConfig.CondensedStoneBrick){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStoneBrick, 1, 0), new ItemStack(Blocks.field_150417_aV, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStoneBrick, 1, 1), new ItemStack(ModBlocks.CblockStoneBrick, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStoneBrick, 1, 2), new ItemStack(ModBlocks.CblockStoneBrick, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockStoneBrick, 1, 3), new ItemStack(ModBlocks.CblockStoneBrick, 9, 2));
		}

		// Worked: 45 base blocks make five CblockMossStone at metadata 0, four short of the nine
		// that one metadata 1 needs.
		if (CbmConfig.CondensedMossStone){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMossStone, 1, 0), new ItemStack(Blocks.field_150341_Y, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMossStone, 1, 1), new ItemStack(ModBlocks.CblockMossStone, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMossStone, 1, 2), new ItemStack(ModBlocks.CblockMossStone, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockMossStone, 1, 3), new ItemStack(ModBlocks.CblockMossStone, 9, 2));
		}

		if (CbmConfig.CondensedEndStone){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEndStone, 1, 0), new ItemStack(Blocks.field_150377_bs, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEndStone, 1, 1), new ItemStack(ModBlocks.CblockEndStone, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEndStone, 1, 2), new ItemStack(ModBlocks.CblockEndStone, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEndStone, 1, 3), new ItemStack(ModBlocks.CblockEndStone, 9, 2));
		}

		if (CbmConfig.CondensedSandStone){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSandStone, 1, 0), new ItemStack(Blocks.field_150322_A, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSandStone, 1, 1), new ItemStack(ModBlocks.CblockSandStone, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSandStone, 1, 2), new ItemStack(ModBlocks.CblockSandStone, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSandStone, 1, 3), new ItemStack(ModBlocks.CblockSandStone, 9, 2));
		}

		// Worked: reaching one CblockObsidian at metadata 3 by this chain takes 729 + 81 + 9 + 1 =
		// 820 crafts from base blocks.
		if (CbmConfig.CondensedObsidian){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockObsidian, 1, 0), new ItemStack(Blocks.field_150343_Z, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockObsidian, 1, 1), new ItemStack(ModBlocks.CblockObsidian, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockObsidian, 1, 2), new ItemStack(ModBlocks.CblockObsidian, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockObsidian, 1, 3), new ItemStack(ModBlocks.CblockObsidian, 9, 2));
		}

		if (CbmConfig.CondensedGlass){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlass, 1, 0), new ItemStack(Blocks.field_150359_w, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlass, 1, 1), new ItemStack(ModBlocks.CblockGlass, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlass, 1, 2), new ItemStack(ModBlocks.CblockGlass, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlass, 1, 3), new ItemStack(ModBlocks.CblockGlass, 9, 2));
		}

		if (CbmConfig.CondensedGlowstone){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlowStone, 1, 0), new ItemStack(Blocks.field_150426_aN, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlowStone, 1, 1), new ItemStack(ModBlocks.CblockGlowStone, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlowStone, 1, 2), new ItemStack(ModBlocks.CblockGlowStone, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGlowStone, 1, 3), new ItemStack(ModBlocks.CblockGlowStone, 9, 2));
		}
		
		// Arrow is the first group whose base comes from Items, yet every result is still a
		// ModBlocks field, so nine items become one ModBlocks stack at metadata 0.
		if (CbmConfig.CondensedArrow){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockArrow, 1, 0), new ItemStack(Items.field_151032_g, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockArrow, 1, 1), new ItemStack(ModBlocks.CblockArrow, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockArrow, 1, 2), new ItemStack(ModBlocks.CblockArrow, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockArrow, 1, 3), new ItemStack(ModBlocks.CblockArrow, 9, 2));
		}

		// The Items-based groups pass their Items field to the same three-argument ItemStack
		// constructor with metadata 0, so their call shape matches the block-based groups exactly.
		if (CbmConfig.CondensedBlazerod){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBlazerod, 1, 0), new ItemStack(Items.field_151072_bj, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBlazerod, 1, 1), new ItemStack(ModBlocks.CblockBlazerod, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBlazerod, 1, 2), new ItemStack(ModBlocks.CblockBlazerod, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBlazerod, 1, 3), new ItemStack(ModBlocks.CblockBlazerod, 9, 2));
		}

		// Worked: three CblockBone at metadata 1 stand for 3 × 81 = 243 of the Items field.
		if (CbmConfig.CondensedBone){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBone, 1, 0), new ItemStack(Items.field_151103_aS, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBone, 1, 1), new ItemStack(ModBlocks.CblockBone, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBone, 1, 2), new ItemStack(ModBlocks.CblockBone, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBone, 1, 3), new ItemStack(ModBlocks.CblockBone, 9, 2));
		}

		// Worked: holding one CblockBucket of each metadata 0 to 3 at once stands for 9 + 81 + 729
		// + 6561 = 7380 base items.
		if (CbmConfig.CondensedBucket){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBucket, 1, 0), new ItemStack(Items.field_151133_ar, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBucket, 1, 1), new ItemStack(ModBlocks.CblockBucket, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBucket, 1, 2), new ItemStack(ModBlocks.CblockBucket, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockBucket, 1, 3), new ItemStack(ModBlocks.CblockBucket, 9, 2));
		}

		if (CbmConfig.CondensedCake){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCake, 1, 0), new ItemStack(Items.field_151105_aU, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCake, 1, 1), new ItemStack(ModBlocks.CblockCake, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCake, 1, 2), new ItemStack(ModBlocks.CblockCake, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCake, 1, 3), new ItemStack(ModBlocks.CblockCake, 9, 2));
		}

		if (CbmConfig.CondensedCarrot){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCarrot, 1, 0), new ItemStack(Items.field_151172_bF, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCarrot, 1, 1), new ItemStack(ModBlocks.CblockCarrot, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCarrot, 1, 2), new ItemStack(ModBlocks.CblockCarrot, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCarrot, 1, 3), new ItemStack(ModBlocks.CblockCarrot, 9, 2));
		}

		// Worked: 30 of the base item give three CblockEgg at metadata 0 with three left over,
		// because 30 = 3 × 9 + 3.
		if (CbmConfig.CondensedEgg){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEgg, 1, 0), new ItemStack(Items.field_151110_aK, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEgg, 1, 1), new ItemStack(ModBlocks.CblockEgg, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEgg, 1, 2), new ItemStack(ModBlocks.CblockEgg, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEgg, 1, 3), new ItemStack(ModBlocks.CblockEgg, 9, 2));
		}

		if (CbmConfig.CondensedEnderperl){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEnderperl, 1, 0), new ItemStack(Items.field_151079_bi, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEnderperl, 1, 1), new ItemStack(ModBlocks.CblockEnderperl, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEnderperl, 1, 2), new ItemStack(ModBlocks.CblockEnderperl, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockEnderperl, 1, 3), new ItemStack(ModBlocks.CblockEnderperl, 9, 2));
		}

		if (CbmConfig.CondensedFeather){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFeather, 1, 0), new ItemStack(Items.field_151008_G, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFeather, 1, 1), new ItemStack(ModBlocks.CblockFeather, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFeather, 1, 2), new ItemStack(ModBlocks.CblockFeather, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFeather, 1, 3), new ItemStack(ModBlocks.CblockFeather, 9, 2));
		}

		if (CbmConfig.CondensedFlint){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFlint, 1, 0), new ItemStack(Items.field_151145_ak, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFlint, 1, 1), new ItemStack(ModBlocks.CblockFlint, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFlint, 1, 2), new ItemStack(ModBlocks.CblockFlint, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockFlint, 1, 3), new ItemStack(ModBlocks.CblockFlint, 9, 2));
		}

		// CondensedGhastTear guards CblockGhasttear; the capital T appears only in the flag name.
		if (CbmConfig.CondensedGhastTear){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGhasttear, 1, 0), new ItemStack(Items.field_151073_bk, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGhasttear, 1, 1), new ItemStack(ModBlocks.CblockGhasttear, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGhasttear, 1, 2), new ItemStack(ModBlocks.CblockGhasttear, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGhasttear, 1, 3), new ItemStack(ModBlocks.CblockGhasttear, 9, 2));
		}

		// Worked: 6561 of the base item become 729 at metadata 0, then 81 at metadata 1, then 9 at
		// metadata 2, and finally one at metadata 3.
		if (CbmConfig.CondensedLeather){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLeather, 1, 0), new ItemStack(Items.field_151116_aA, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLeather, 1, 1), new ItemStack(ModBlocks.CblockLeather, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLeather, 1, 2), new ItemStack(ModBlocks.CblockLeather, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockLeather, 1, 3), new ItemStack(ModBlocks.CblockLeather, 9, 2));
		}

		if (CbmConfig.CondensedQuatz){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockQuatz, 1, 0), new ItemStack(Items.field_151128_bU, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockQuatz, 1, 1), new ItemStack(ModBlocks.CblockQuatz, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockQuatz, 1, 2), new ItemStack(ModBlocks.CblockQuatz, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockQuatz, 1, 3), new ItemStack(ModBlocks.CblockQuatz, 9, 2));
		}

		// CondensedNetherWart guards CblockNetherwart; the two names differ only in the capital W.
		if (CbmConfig.CondensedNetherWart){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNetherwart, 1, 0), new ItemStack(Items.field_151075_bm, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNetherwart, 1, 1), new ItemStack(ModBlocks.CblockNetherwart, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNetherwart, 1, 2), new ItemStack(ModBlocks.CblockNetherwart, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockNetherwart, 1, 3), new ItemStack(ModBlocks.CblockNetherwart, 9, 2));
		}

		// The flag name is singular (CondensedReed) while the block field is CblockReeds;
		// CondensedSeed and CblockSeeds further down pair the same way.
		if (CbmConfig.CondensedReed){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockReeds, 1, 0), new ItemStack(Items.field_151120_aE, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockReeds, 1, 1), new ItemStack(ModBlocks.CblockReeds, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockReeds, 1, 2), new ItemStack(ModBlocks.CblockReeds, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockReeds, 1, 3), new ItemStack(ModBlocks.CblockReeds, 9, 2));
		}

		// CondensedPottato guards CblockPotato; the flag is spelled with a double t that the block
		// field does not have.
		if (CbmConfig.CondensedPottato){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPotato, 1, 0), new ItemStack(Items.field_151174_bG, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPotato, 1, 1), new ItemStack(ModBlocks.CblockPotato, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPotato, 1, 2), new ItemStack(ModBlocks.CblockPotato, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockPotato, 1, 3), new ItemStack(ModBlocks.CblockPotato, 9, 2));
		}

		// Worked: one CblockRottenFlesh at metadata 2 and four at metadata 0 together stand for
		// 729 + 36 = 765 base items.
		if (CbmConfig.CondensedRottenFlesh){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRottenFlesh, 1, 0), new ItemStack(Items.field_151078_bh, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRottenFlesh, 1, 1), new ItemStack(ModBlocks.CblockRottenFlesh, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRottenFlesh, 1, 2), new ItemStack(ModBlocks.CblockRottenFlesh, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockRottenFlesh, 1, 3), new ItemStack(ModBlocks.CblockRottenFlesh, 9, 2));
		}

		if (CbmConfig.CondensedSeed){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSeeds, 1, 0), new ItemStack(Items.field_151014_N, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSeeds, 1, 1), new ItemStack(ModBlocks.CblockSeeds, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSeeds, 1, 2), new ItemStack(ModBlocks.CblockSeeds, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSeeds, 1, 3), new ItemStack(ModBlocks.CblockSeeds, 9, 2));
		}

		// CondensedSlimBall guards CblockSlimball, and CondensedGunPowder below guards
		// CblockGunpowder; each pair differs only in capitalization.
		if (CbmConfig.CondensedSlimBall){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSlimball, 1, 0), new ItemStack(Items.field_151123_aH, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSlimball, 1, 1), new ItemStack(ModBlocks.CblockSlimball, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSlimball, 1, 2), new ItemStack(ModBlocks.CblockSlimball, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSlimball, 1, 3), new ItemStack(ModBlocks.CblockSlimball, 9, 2));
		}

		if (CbmConfig.CondensedSpidereye){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSpidereye, 1, 0), new ItemStack(Items.field_151070_bp, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSpidereye, 1, 1), new ItemStack(ModBlocks.CblockSpidereye, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSpidereye, 1, 2), new ItemStack(ModBlocks.CblockSpidereye, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockSpidereye, 1, 3), new ItemStack(ModBlocks.CblockSpidereye, 9, 2));
		}

		if (CbmConfig.CondensedGunPowder){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGunpowder, 1, 0), new ItemStack(Items.field_151016_H, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGunpowder, 1, 1), new ItemStack(ModBlocks.CblockGunpowder, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGunpowder, 1, 2), new ItemStack(ModBlocks.CblockGunpowder, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockGunpowder, 1, 3), new ItemStack(ModBlocks.CblockGunpowder, 9, 2));
		}

		// Worked: 18 base items make two CblockWheat at metadata 0, which is still short of the
		// nine needed for one metadata 1.
		if (CbmConfig.CondensedWheat){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockWheat, 1, 0), new ItemStack(Items.field_151015_O, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockWheat, 1, 1), new ItemStack(ModBlocks.CblockWheat, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockWheat, 1, 2), new ItemStack(ModBlocks.CblockWheat, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockWheat, 1, 3), new ItemStack(ModBlocks.CblockWheat, 9, 2));
		}

		// Coal takes its base from a Blocks field even though it follows the Items groups, so nine
		// of that block make CblockCoal at metadata 0.
		if (CbmConfig.CondensedCoal){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCoal, 1, 0), new ItemStack(Blocks.field_150402_ci, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCoal, 1, 1), new ItemStack(ModBlocks.CblockCoal, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCoal, 1, 2), new ItemStack(ModBlocks.CblockCoal, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCoal, 1, 3), new ItemStack(ModBlocks.CblockCoal, 9, 2));
		}

		// Charcoal's tier 0 input is the only base stack in the method at metadata 1 instead of 0,
		// so it names that one damage value of the Items field. The upper tiers use CblockCharCoal
		// metadata 0 to 2 like every other group.
		if (CbmConfig.CondensedCharcoal){
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCharCoal, 1, 0), new ItemStack(Items.field_151044_h, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCharCoal, 1, 1), new ItemStack(ModBlocks.CblockCharCoal, 9, 0));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCharCoal, 1, 2), new ItemStack(ModBlocks.CblockCharCoal, 9, 1));
			RecipeHandler.addCondencedRecipes(new ItemStack(ModBlocks.CblockCharCoal, 1, 3), new ItemStack(ModBlocks.CblockCharCoal, 9, 2));
		}

	}
}
