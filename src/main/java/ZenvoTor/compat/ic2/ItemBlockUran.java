/*
 * Builds the ItemBlockBase for CompatIc2.CblockUran with Names.typesUran, ignoring the
 * constructor's block argument.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockUran extends ItemBlockBase{

	public ItemBlockUran(Block block) {
		super(CompatIc2.CblockUran, CompatIc2.CblockUran, Names.typesUran);
	}
}
