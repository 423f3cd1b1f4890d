// Stand-in for Minecraft 1.16's Entity: not the game.
package net.minecraft.entity;

public class Entity {
}
