/*
 * Builds the ItemBlockBase for CompatIc2.CblockScrap with Names.typesScrap, ignoring the
 * constructor's block argument.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.itemsBlocks.ItemBlockBase;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockScrap extends ItemBlockBase{

	public ItemBlockScrap(Block block) {
		super(CompatIc2.CblockScrap, CompatIc2.CblockScrap, Names.typesScrap);
	}
}
