package ZenvoTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Starts mods as the host does, in the working directory the build gives the tests, after writing
 * the mod's config file.
 */
public class ModHost {

	public static final File CONFIG = new File("config", "zenvotor.cfg");

	/** Writes these lines as the config file; with none, there is no file. */
	public static void config(String... lines) throws Exception {
		CONFIG.delete();
		if (lines.length > 0) {
			CONFIG.getParentFile().mkdirs();
			Files.write(CONFIG.toPath(), Arrays.asList(lines));
		}
	}

	public static void load(String... modClasses) throws Exception {
		Loader.main(modClasses);
	}

	/** What a 3x3 grid holding these stacks, slot by slot, crafts; null for nothing. */
	public static ItemStack craft(ItemStack... grid) {
		InventoryCrafting inventory = new InventoryCrafting(3, 3);
		for (int slot = 0; slot < grid.length; slot++) {
			inventory.func_70299_a(slot, grid[slot]);
		}
		return CraftingManager.func_77594_a().func_82787_a(inventory, new World());
	}

	/** What nine of stack, filling the grid, craft. */
	public static ItemStack craftNine(ItemStack stack) {
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, stack);
		return craft(grid);
	}

	/** Asserts that result is count of item at damage. */
	public static void assertStack(ItemStack result, Item item, int count, int damage) {
		assertNotNull(result);
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
		assertEquals(damage, result.func_77960_j());
	}

	/** Registers every block's icons, as the game's texture map does; gives the names they asked for. */
	public static List<String> registerIcons() {
		final List<String> names = new ArrayList<String>();
		new TextureMap() {
			@Override
			public IIcon func_94245_a(String name) {
				names.add(name);
				return super.func_94245_a(name);
			}
		}.registerIcons();
		return names;
	}

	/** Asserts that the game finds each icon's texture, "domain:name" at assets/domain/textures/blocks/name.png. */
	public static void assertTexturesFound(List<String> icons) {
		for (String icon : icons) {
			String[] parts = icon.split(":");
			assertNotNull(icon, ModHost.class.getResource("/assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png"));
		}
	}
}
