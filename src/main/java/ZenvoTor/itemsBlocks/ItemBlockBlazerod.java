package ZenvoTor.itemsBlocks;

import ZenvoTor.init.ModBlocks;
import ZenvoTor.lib.Names;

import net.minecraft.block.Block;

public class ItemBlockBlazerod extends ItemBlockBase{

	public ItemBlockBlazerod(Block block) {
		// Reads ModBlocks.CblockBlazerod, not block, so that field must be set first.
		super(ModBlocks.CblockBlazerod, ModBlocks.CblockBlazerod, Names.typesBlazerod);
	}
}
