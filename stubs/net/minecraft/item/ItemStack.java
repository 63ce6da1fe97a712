// Stand-in of the game's ItemStack (Minecraft 1.7.10, SRG names): an item, a size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Keeps any damage, negative too; the game's constructor raises a negative damage to 0.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}
}
