package ZenvoTor.itemsBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * The item block of every condensed block: a stack of damage n is named after names[n].
 */
public class ItemBlockBase extends ItemMultiTexture {

	public ItemBlockBase(Block block, Block iconBlock, String[] names) {
		super(block, iconBlock, names);
	}

	/**
	 * GameRegistry.registerBlock(block, ItemBlockBase.class, name, (Object) names) builds the item
	 * block through this one.
	 */
	public ItemBlockBase(Block block, String[] names) {
		this(block, block, names);
	}
}
