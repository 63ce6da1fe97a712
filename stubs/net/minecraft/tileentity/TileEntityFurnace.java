// Stand-in of the game's furnace (Minecraft 1.7.10, SRG names): its burn times for coal, charcoal,
// the coal block and the blaze rod, else what the registered fuel handlers say.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {

	public static int func_145952_a(ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) {
			return 1600;
		}
		if (item == Item.func_150898_a(Blocks.field_150402_ci)) {
			return 16000;
		}
		if (item == Items.field_151072_bj) {
			return 2400;
		}
		return GameRegistry.getFuelValue(stack);
	}
}
