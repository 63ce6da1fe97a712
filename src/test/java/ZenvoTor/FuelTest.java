/*
 * Loads the mod with the default config, so fuel is on. It reads furnace burn times tier by tier
 * for the three fuel blocks, and for stacks that must burn for 0.
 */
package ZenvoTor;

import static org.junit.Assert.assertEquals;

import ZenvoTor.init.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class FuelTest {

	@BeforeClass
	public static void start() throws Exception {
		ModHost.config();
		ModHost.load("ZenvoTor.CondensedBlockModReborn");
	}

	private static int burn(Block block, int damage) {
		return TileEntityFurnace.func_145952_a(new ItemStack(block, 1, damage));
	}

	/** Tier n burns 9^(n+1) times the base. */
	private static void assertTiers(Block block, int base) {
		int times = 9;
		// times starts at 9 and is multiplied by 9 after each tier. For coal, the base of 16000
		// gives 144000 at tier 0 and 16000 × 6561 = 104976000 at tier 3, which still fits in an
		// int.
		for (int tier = 0; tier < 4; tier++, times *= 9) {
			assertEquals(base * times, burn(block, tier));
		}
	}

	@Test
	public void eachFuelTierBurnsNineTimesTheOneBelow() {
		assertTiers(ModBlocks.CblockCoal, 16000);
		assertTiers(ModBlocks.CblockCharCoal, 1600);
		assertTiers(ModBlocks.CblockBlazerod, 2400);
	}

	@Test
	public void otherStacksAreNoFuel() {
		assertEquals(0, burn(ModBlocks.CblockStone, 0));
		// Damage 4 lies past the four tiers and must burn for 0.
		assertEquals(0, burn(ModBlocks.CblockCoal, 4));
	}
}
