/*
 * Builds the ItemBlockBase for CompatIc2.CblockResin with Names.typesResin, ignoring the
 * constructor's block argument.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockResin extends ItemBlockBase{

	public ItemBlockResin(Block block) {
		super(CompatIc2.CblockResin, CompatIc2.CblockResin, Names.typesResin);
	}
}
