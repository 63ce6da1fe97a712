// Stand-in of FML's SideOnly (1.7.10): marks client-only members; the stand-in host runs them all.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
