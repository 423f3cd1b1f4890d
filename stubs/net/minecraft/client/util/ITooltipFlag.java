// Stand-in for Minecraft 1.16's ITooltipFlag: not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
