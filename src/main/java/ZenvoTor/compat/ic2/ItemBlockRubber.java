/*
 * Builds the ItemBlockBase for CompatIc2.CblockRubber with Names.typesRubber, ignoring the
 * constructor's block argument.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockRubber extends ItemBlockBase{

	public ItemBlockRubber(Block block) {
		super(CompatIc2.CblockRubber, CompatIc2.CblockRubber, Names.typesRubber);
	}
}
