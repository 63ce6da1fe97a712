// Stand-in of the game's ItemMultiTexture (Minecraft 1.7.10, SRG names): an item block whose damage
// picks one of its names.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock {

	private final String[] names;

	public ItemMultiTexture(Block block, Block iconBlock, String[] names) {
		super(block);
		this.names = names;
		this.func_77627_a(true);
	}

	/** The block's name, then the name of the stack's damage; a damage out of range takes the first. */
	@Override
	public String func_77667_c(ItemStack stack) {
		int damage = stack.func_77960_j();
		if (damage < 0 || damage >= names.length) {
			damage = 0;
		}
		return func_77658_a() + "." + names[damage];
	}
}
