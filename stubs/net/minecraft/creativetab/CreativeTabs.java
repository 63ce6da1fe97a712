// Stand-in of the game's CreativeTabs (Minecraft 1.7.10, SRG names): a tab lists every registered
// item whose tab it is.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public CreativeTabs(int index, String label) {
		tabs.add(index, this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List list) {
		for (Item item : Item.itemRegistry) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
