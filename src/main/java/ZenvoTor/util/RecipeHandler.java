/*
 * Adds Forge ore recipes, whose ingredients may be ItemStacks or ore-dictionary names. It also
 * adds the up-and-down pair that each condensed tier uses.
 */
package ZenvoTor.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeHandler {

	public static void addShapedOreRecipe(ItemStack output, Object... recipe){
		GameRegistry.addRecipe(new ShapedOreRecipe(output, recipe));
	}

	public static void addShapelessOreRecipe(ItemStack output, Object... recipe){
		GameRegistry.addRecipe(new ShapelessOreRecipe(output, recipe));
	}

	/**
	 * A 3x3 grid of one of nineBelow crafts condensed, and condensed alone crafts nineBelow back.
	 */
	public static void addCondencedRecipes(ItemStack condensed, ItemStack nineBelow){
		// The shape fills all nine slots. CraftingTest shows that eight stones with one empty slot
		// craft nothing.
		addShapedOreRecipe(condensed, "FFF", "FFF", "FFF", 'F', nineBelow);
		addShapelessOreRecipe(nineBelow, condensed);
	}
}
