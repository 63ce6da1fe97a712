package ZenvoTor.itemsBlocks;

import ZenvoTor.init.ModBlocks;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockCoal extends ItemBlockBase{

	public ItemBlockCoal(Block block) {
		// Reads ModBlocks.CblockCoal, not block, so that field must be set first.
		super(ModBlocks.CblockCoal, ModBlocks.CblockCoal, Names.typesCoal);
	}
}
