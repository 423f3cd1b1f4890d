// Stand-in for Minecraft 1.16's World: not the game.
package net.minecraft.world;

public class World {
}
