/*
 * Builds the ItemBlockBase for CompatIc2.CblockTin with Names.typesTin, ignoring the constructor's
 * block argument.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockTin extends ItemBlockBase{

	public ItemBlockTin(Block block) {
		super(CompatIc2.CblockTin, CompatIc2.CblockTin, Names.typesTin);
	}
}
