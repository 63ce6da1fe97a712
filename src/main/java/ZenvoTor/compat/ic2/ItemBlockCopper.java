/*
 * Builds the ItemBlockBase for CompatIc2.CblockCopper with Names.typesCopper, ignoring the
 * constructor's block argument.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockCopper extends ItemBlockBase{

	public ItemBlockCopper(Block block) {
		super(CompatIc2.CblockCopper, CompatIc2.CblockCopper, Names.typesCopper);
	}
}
