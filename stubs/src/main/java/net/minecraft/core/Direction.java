// Stand-in for Minecraft's Direction, in Minecraft's order.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
