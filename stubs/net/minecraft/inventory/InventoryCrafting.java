// Stand-in of the game's InventoryCrafting (Minecraft 1.7.10, SRG names): a crafting grid, slot
// x + y * width.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	private final ItemStack[] slots;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.slots = new ItemStack[width * height];
		this.width = width;
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < width ? func_70301_a(x + y * width) : null;
	}
}
