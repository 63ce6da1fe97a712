/*
 * Builds the ItemBlockBase for CompatIc2.CblockBronze with Names.typesBronze, ignoring the
 * constructor's block argument.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockBronze extends ItemBlockBase{

	public ItemBlockBronze(Block block) {
		super(CompatIc2.CblockBronze, CompatIc2.CblockBronze, Names.typesBronze);
	}
}
