// Stand-in for Minecraft's network connection; the stand-in has no network between machines.
package net.minecraft.network;

public class Connection {
}
