/*
 * Loads the mod with no config file, so every option takes its default. It then runs three kinds
 * of chain through the crafting grid. Cobble, sand and dirt are built on ore names, and stone on
 * an exact stack. Charcoal's base is the coal item at damage 1.
 */
package ZenvoTor;

import static ZenvoTor.ModHost.assertStack;
import static ZenvoTor.ModHost.craft;
import static ZenvoTor.ModHost.craftNine;
import static org.junit.Assert.assertNull;

import ZenvoTor.init.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	@BeforeClass
	public static void start() throws Exception {
		ModHost.config();
		ModHost.load("ZenvoTor.CondensedBlockModReborn");
	}

	/** Nine base craft tier 0, nine of tier n craft tier n + 1, and each tier crafts back down. */
	private static void assertChain(Block condensed, Item base, int baseDamage) {
		Item item = Item.func_150898_a(condensed);
		assertStack(craftNine(new ItemStack(base, 1, baseDamage)), item, 1, 0);
		// A lone tier-0 block in slot 0 gives nine of the base back, at the base's damage. For
		// charcoal that means nine coal of damage 1.
		assertStack(craft(new ItemStack(item, 1, 0)), base, 9, baseDamage);
		for (int tier = 1; tier < 4; tier++) {
			assertStack(craftNine(new ItemStack(item, 1, tier - 1)), item, 1, tier);
			assertStack(craft(new ItemStack(item, 1, tier)), item, 9, tier - 1);
		}
		// Tier 3 is the top, so nine of it must craft nothing.
		assertNull(craftNine(new ItemStack(item, 1, 3)));
	}

	@Test
	public void oreNameChainsCraftUpAndDown() {
		assertChain(ModBlocks.CblockCobble, Item.func_150898_a(Blocks.field_150347_e), 0);
		assertChain(ModBlocks.CblockSand, Item.func_150898_a(Blocks.field_150354_m), 0);
		assertChain(ModBlocks.CblockDirt, Item.func_150898_a(Blocks.field_150346_d), 0);
	}

	@Test
	public void exactStackChainCraftsUpAndDown() {
		assertChain(ModBlocks.CblockStone, Item.func_150898_a(Blocks.field_150348_b), 0);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// Eight stones with slot 8 empty must not match the nine-slot shape.
		assertNull(craft(stone, stone, stone, stone, stone, stone, stone, stone, null));
		// Stone of damage 1 must not fit, because the exact-stack ingredient checks damage.
		assertNull(craftNine(new ItemStack(Blocks.field_150348_b, 1, 1)));
	}

	@Test
	public void charcoalTakesCoalOfDamageOneOnly() {
		assertChain(ModBlocks.CblockCharCoal, Items.field_151044_h, 1);
		// Coal of damage 0 must not make condensed charcoal.
		assertNull(craftNine(new ItemStack(Items.field_151044_h, 1, 0)));
	}
}
