/*
 * Loads the mod with a config that turns off only condensed cobblestone. It checks that nine
 * cobblestone craft nothing while the sand and iron chains still give tier 0.
 */
package ZenvoTor;

import static ZenvoTor.ModHost.assertStack;
import static ZenvoTor.ModHost.craftNine;
import static org.junit.Assert.assertNull;

import ZenvoTor.init.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CobbleSwitchTest {

	@BeforeClass
	public static void start() throws Exception {
		// Only this key is written. Every other option keeps its default, so the other chains stay
		// on.
		ModHost.config("Recipes {", "    B:\"Set to False to Disable Condensed CobbleStone.\"=false", "}");
		ModHost.load("ZenvoTor.CondensedBlockModReborn");
	}

	@Test
	public void cobbleSwitchedOffLeavesTheOtherChains() {
		assertNull(craftNine(new ItemStack(Blocks.field_150347_e)));
		assertStack(craftNine(new ItemStack(Blocks.field_150354_m)), Item.func_150898_a(ModBlocks.CblockSand), 1, 0);
		assertStack(craftNine(new ItemStack(Blocks.field_150339_S)), Item.func_150898_a(ModBlocks.CblockIron), 1, 0);
	}
}
