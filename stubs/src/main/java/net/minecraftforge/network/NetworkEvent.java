// Stand-in for Forge's NetworkEvent and the context that a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
