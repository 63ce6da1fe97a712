package ZenvoTor;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.crafting.CraftingManager;

public class CobbleSwitchTest {

	@BeforeClass
	public static void start() throws Exception {
		ModHost.config("Recipes {", "    B:\"Set to False to Disable Condensed CobbleStone.\"=false", "}");
		ModHost.load("ZenvoTor.CondensedBlockModReborn");
	}

	@Test
	public void cobbleSwitchedOffLeavesNoRecipeAtAll() {
		assertTrue(CraftingManager.func_77594_a().func_77592_b().isEmpty());
	}
}
