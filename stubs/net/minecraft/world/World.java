// Stand-in of the game's World (Minecraft 1.7.10, SRG names): only its random source.
package net.minecraft.world;

import java.util.Random;

public class World {

	public Random field_73012_v = new Random();
}
