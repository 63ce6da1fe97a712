// Stand-in of Forge's ShapelessOreRecipe (1.7.10): each ingredient, a stack or an ore name, once
// anywhere in the grid, and nothing else.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		for (Object in : recipe) {
			// Takes only ItemStacks and ore names; Forge also accepts an Item or a Block and
			// rejects other input.
			input.add(ShapedOreRecipe.ingredient(in));
		}
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Object> required = new ArrayList<Object>(input);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack slot = grid.func_70301_a(i);
			if (slot != null && !take(required, slot)) {
				return false;
			}
		}
		return required.isEmpty();
	}

	private static boolean take(List<Object> required, ItemStack slot) {
		for (Iterator<Object> it = required.iterator(); it.hasNext();) {
			if (ShapedOreRecipe.matches(it.next(), slot)) {
				it.remove();
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
