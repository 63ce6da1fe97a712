/*
 * Creative tab whose overridden method returns the Item that Item.func_150898_a gives for
 * ModBlocks.CblockCobble.
 */
package ZenvoTor.creativetab;

import ZenvoTor.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CbmCreativeTab extends CreativeTabs {

	public CbmCreativeTab(int index, String label) {
		super(index, label);

	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(ModBlocks.CblockCobble);
	}

}
