/*
 * Loads the mod and registers every block's icons once. It then checks the tab's icon item and its
 * listing of 54 blocks at four tiers each. It also checks per-tier stack names, the icons chosen
 * for in-range and out-of-range metadata, and what a broken block drops.
 */
package ZenvoTor;

import static ZenvoTor.ModHost.assertStack;
import static ZenvoTor.ModHost.assertTexturesFound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import ZenvoTor.init.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CreativeTabTest {

	private static List<String> icons;

	@BeforeClass
	public static void start() throws Exception {
		ModHost.config();
		ModHost.load("ZenvoTor.CondensedBlockModReborn");
		icons = ModHost.registerIcons();
	}

	@Test
	public void tabShowsCobbleAndListsEveryTier() {
		// The tab's icon item is expected to be condensed cobble's item.
		assertSame(Item.func_150898_a(ModBlocks.CblockCobble), CondensedBlockModReborn.tabsCbm.func_78016_d());
		List<ItemStack> listed = new ArrayList<ItemStack>();
		CondensedBlockModReborn.tabsCbm.func_78018_a(listed);
		assertEquals(216, listed.size());
		assertStack(listed.get(0), Item.func_150898_a(ModBlocks.CblockCobble), 1, 0);
		assertStack(listed.get(215), Item.func_150898_a(ModBlocks.CblockCharCoal), 1, 3);
	}

	@Test
	public void eachTierHasItsNameAndIcon() {
		assertEquals("tile.CondensedBlock.sand_2", new ItemStack(ModBlocks.CblockSand, 1, 1).func_77977_a());
		assertEquals("tile.CondensedBlock.blazeRod_4", new ItemStack(ModBlocks.CblockBlazerod, 1, 3).func_77977_a());
		assertEquals("zenvotor:sand_2", ModBlocks.CblockSand.func_149691_a(1, 1).func_94215_i());
		// Meta 9 clamps to 3 and meta -1 clamps to 0, so out-of-range metadata gets the top or
		// bottom icon; the side number does not change the result.
		assertEquals("zenvotor:sand_4", ModBlocks.CblockSand.func_149691_a(2, 9).func_94215_i());
		assertEquals("zenvotor:sand_1", ModBlocks.CblockSand.func_149691_a(0, -1).func_94215_i());
		// There are 216 icon requests, one for each entry of each block's types array.
		assertEquals(216, icons.size());
		assertTexturesFound(icons);
	}

	@Test
	public void brokenBlockDropsItselfWithItsTier() {
		// getDrops receives metadata 2 here. The drop keeps damage 2 because func_149692_a returns
		// the metadata unchanged.
		List<ItemStack> drops = ModBlocks.CblockSand.getDrops(new World(), 0, 64, 0, 2, 0);
		assertEquals(1, drops.size());
		assertStack(drops.get(0), Item.func_150898_a(ModBlocks.CblockSand), 1, 2);
	}
}
