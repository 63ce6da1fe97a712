// Stand-in of Forge's OreDictionary (1.7.10): stacks registered under a name, matched with the
// wildcard damage. Forge registers cobblestone itself.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	static {
		registerOre("cobblestone", new ItemStack(Blocks.field_150347_e, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore.func_77946_l());
	}

	public static ArrayList<ItemStack> getOres(String name) {
		ArrayList<ItemStack> list = ores.get(name);
		if (list == null) {
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}

	/** Same item, and same damage unless target's is the wildcard (and strict is false). */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == input.func_77960_j() || (!strict && target.func_77960_j() == WILDCARD_VALUE));
	}
}
