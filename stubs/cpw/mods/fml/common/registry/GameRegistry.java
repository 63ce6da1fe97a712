// Stand-in of FML's GameRegistry (1.7.10): blocks with their item blocks, recipes and fuel handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	/** The names of the blocks each mod registered, by mod id. */
	public static final Map<String, List<String>> blockNames = new LinkedHashMap<String, List<String>>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * Builds the item block through the constructor of itemClass whose parameters are Block and the
	 * classes of itemArgs.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs) {
		Class<?>[] types = new Class<?>[itemArgs.length + 1];
		Object[] args = new Object[itemArgs.length + 1];
		types[0] = Block.class;
		args[0] = block;
		for (int i = 0; i < itemArgs.length; i++) {
			types[i + 1] = itemArgs[i].getClass();
			args[i + 1] = itemArgs[i];
		}
		try {
			Item.register(itemClass.getConstructor(types).newInstance(args), block);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot build the item block of " + name, e);
		}
		List<String> names = blockNames.get(Loader.activeModId);
		if (names == null) {
			names = new ArrayList<String>();
			blockNames.put(Loader.activeModId, names);
		}
		names.add(name);
		return block;
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any registered handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
