// Stand-in of Forge's ShapedOreRecipe (1.7.10): rows of keys, each key a stack or an ore name,
// matched anywhere in the grid, mirrored too.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {

	private static final int GRID = 3;
	private final ItemStack output;
	private final Object[] input;
	private final int width;
	private final int height;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			// Each key's value must be an ItemStack or an ore name; Forge's constructor also takes
			// an Item or a Block, a String[] of rows or a leading mirrored flag, and reports other
			// input as an invalid recipe.
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		height = rows.size();
		width = rows.get(0).length();
		input = new Object[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				input[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
	}

	/** An ore name stands for the live list of stacks under it. */
	static Object ingredient(Object in) {
		return in instanceof String ? OreDictionary.getOres((String) in) : ((ItemStack) in).func_77946_l();
	}

	static boolean matches(Object ingredient, ItemStack slot) {
		if (ingredient == null || slot == null) {
			return ingredient == slot;
		}
		if (ingredient instanceof ItemStack) {
			return OreDictionary.itemMatches((ItemStack) ingredient, slot, false);
		}
		for (Object ore : (List<?>) ingredient) {
			if (OreDictionary.itemMatches((ItemStack) ore, slot, false)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int left = 0; left <= GRID - width; left++) {
			for (int top = 0; top <= GRID - height; top++) {
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int x = 0; x < GRID; x++) {
			for (int y = 0; y < GRID; y++) {
				int px = x - left;
				int py = y - top;
				Object wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < height) {
					wanted = input[(mirror ? width - 1 - px : px) + py * width];
				}
				if (!matches(wanted, grid.func_70463_b(x, y))) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
