package ZenvoTor.itemsBlocks;

import ZenvoTor.init.ModBlocks;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockCharcoal extends ItemBlockBase{

	public ItemBlockCharcoal(Block block) {
		// Reads ModBlocks.CblockCharCoal, not block, so that field must be set first.
		super(ModBlocks.CblockCharCoal, ModBlocks.CblockCharCoal, Names.typesCharCoal);
	}
}
