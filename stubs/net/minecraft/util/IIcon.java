// Stand-in of the game's IIcon (Minecraft 1.7.10, SRG names).
package net.minecraft.util;

public interface IIcon {

	String func_94215_i();
}
