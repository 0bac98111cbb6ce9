// Stand-in for Forge's SimpleChannel: a sent message goes through its codec to its handler here.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byId.put(index, new Message<>(encoder, decoder, handler));
		ids.put(type, index);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int index = ids.get(message.getClass());
		buf.writeByte(index);
		((Message<M>) byId.get(index)).encoder().accept(message, buf);
		// Forge sends these bytes over the network; here they are decoded and handled at once on
		// the calling thread, with an empty context.
		receive(byId.get((int) buf.readUnsignedByte()), buf);
	}

	private static <M> void receive(Message<M> message, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler().accept(message.decoder().apply(buf), () -> context);
	}
}
