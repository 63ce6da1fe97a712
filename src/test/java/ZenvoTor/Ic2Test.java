/*
 * Starts IC2 alongside the mod so that the IC2 branch of init runs. It checks the condensed copper
 * chain against IC2's copper ingot. It also checks that 28 extra stacks and icons join the tab,
 * each with a texture found.
 */
package ZenvoTor;

import static ZenvoTor.ModHost.assertStack;
import static ZenvoTor.ModHost.assertTexturesFound;
import static ZenvoTor.ModHost.craft;
import static ZenvoTor.ModHost.craftNine;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import ZenvoTor.compat.ic2.CompatIc2;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ic2Test {

	@BeforeClass
	public static void start() throws Exception {
		ModHost.config();
		ModHost.load("ic2.core.IC2", "ZenvoTor.CondensedBlockModReborn");
	}

	@Test
	public void copperCraftsUpAndDown() {
		// The first ore-dictionary entry for ingotCopper serves as the ingot, and the chain must
		// accept it.
		ItemStack ingot = OreDictionary.getOres("ingotCopper").get(0);
		Item copper = Item.func_150898_a(CompatIc2.CblockCopper);
		assertStack(craftNine(ingot), copper, 1, 0);
		// The null first slot puts the block in slot 1, which shows the recipe back down does not
		// depend on position.
		assertStack(craft(null, new ItemStack(copper, 1, 0)), ingot.func_77973_b(), 9, 0);
		assertStack(craftNine(new ItemStack(copper, 1, 2)), copper, 1, 3);
		assertStack(craft(new ItemStack(copper, 1, 3)), copper, 9, 2);
	}

	@Test
	public void ic2BlocksJoinTheTabWithTheirTextures() {
		List<ItemStack> listed = new ArrayList<ItemStack>();
		CondensedBlockModReborn.tabsCbm.func_78018_a(listed);
		// The 216 stacks from the vanilla materials plus 28, which is seven blocks of four tiers.
		assertEquals(216 + 28, listed.size());
		List<String> icons = ModHost.registerIcons();
		assertEquals(216 + 28, icons.size());
		assertTexturesFound(icons);
	}
}
