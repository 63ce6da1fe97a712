// Stand-in of the game's block texture map (Minecraft 1.7.10): hands each registered block the
// register, and gives one icon per name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public void registerIcons() {
		for (Item item : Item.itemRegistry) {
			if (item instanceof ItemBlock) {
				((ItemBlock) item).field_150939_a.func_149651_a(this);
			}
		}
	}

	@Override
	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
				@Override
				public String func_94215_i() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
