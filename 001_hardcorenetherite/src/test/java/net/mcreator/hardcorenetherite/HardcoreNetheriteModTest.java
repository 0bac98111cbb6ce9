/*
 * Checks that two registered network message types, sent one after the other to the server, each
 * arrive decoded as their own record and in the order sent.
 */
package net.mcreator.hardcorenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HardcoreNetheriteModTest extends PartTest {
	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void networkMessagesDecodeAsTheTypeTheyWereSentAs() {
		List<Object> received = new ArrayList<>();
		// Ping writes an int and Pong a long, so a message decoded with the other type's reader
		// would not come out equal.
		HardcoreNetheriteMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
		HardcoreNetheriteMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeLong(message.value()), buf -> new Pong(buf.readLong()), (message, context) -> received.add(message));
		HardcoreNetheriteMod.PACKET_HANDLER.sendToServer(new Pong(7));
		HardcoreNetheriteMod.PACKET_HANDLER.sendToServer(new Ping(3));
		assertEquals(List.of(new Pong(7), new Ping(3)), received);
	}
}
