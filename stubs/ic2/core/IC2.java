// Stand-in of IndustrialCraft 2: a mod with the id IC2 that registers one plain item under each ore
// name the mod's IC2 compat reads.
package ic2.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "IC2", name = "IndustrialCraft 2 stand-in")
public class IC2 {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String name : new String[] { "itemResin", "itemRubber", "itemScrap", "ingotUranium", "ingotTin", "ingotCopper", "ingotBronze" }) {
			OreDictionary.registerOre(name, new ItemStack(new Item().func_77655_b(name)));
		}
	}
}
