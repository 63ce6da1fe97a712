/*
 * Loads the mod once with condensed stone and fuel both switched off, then checks four effects.
 * Stone has no recipe and the fuel blocks burn for 0. The rewritten file keeps the false value. A
 * second initialize throws.
 */
package ZenvoTor;

import static ZenvoTor.ModHost.assertStack;
import static ZenvoTor.ModHost.craftNine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;

import ZenvoTor.config.CbmConfig;
import ZenvoTor.init.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class ConfigSwitchTest {

	/**
	 * The exact line the file must still hold after loading, compared after trimming indentation.
	 */
	private static final String STONE_OFF = "B:\"Set to False to Disable Condensed Stone.\"=false";

	@BeforeClass
	public static void start() throws Exception {
		ModHost.config("Recipes {", "    " + STONE_OFF, "}", "Fuel {",
				"    B:\"Set to False to Disable Condensed Fuel's to be used as fuel.\"=false", "}");
		ModHost.load("ZenvoTor.CondensedBlockModReborn");
	}

	@Test
	public void aChainSwitchedOffHasNoRecipeAndStaysOff() throws Exception {
		assertNull(craftNine(new ItemStack(Blocks.field_150348_b)));
		assertStack(craftNine(new ItemStack(Blocks.field_150484_ah)), Item.func_150898_a(ModBlocks.CblockDiamond), 1, 0);

		List<String> lines = Files.readAllLines(ModHost.CONFIG.toPath());
		assertTrue(lines.stream().anyMatch(l -> l.trim().equals(STONE_OFF)));
		// This counts keys whose line still ends in "=true" after the config is written back.
		// Adding or removing a switch changes the count.
		assertEquals(53, lines.stream().filter(l -> l.endsWith("\"=true")).count());
	}

	@Test
	public void fuelSwitchedOffBurnsNothing() {
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ModBlocks.CblockCoal, 1, 0)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ModBlocks.CblockBlazerod, 1, 3)));
	}

	/**
	 * preInit has already called CbmConfig.initialize on this file, so this second call must throw
	 * IllegalStateException.
	 */
	@Test(expected = IllegalStateException.class)
	public void configCannotBeInitializedTwice() {
		CbmConfig.initialize(ModHost.CONFIG);
	}
}
