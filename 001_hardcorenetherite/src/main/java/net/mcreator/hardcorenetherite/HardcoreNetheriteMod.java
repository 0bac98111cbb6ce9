/*
 * Builds the mod's one network channel and, when the mod is constructed, attaches the block, item
 * and block-entity registries to the mod event bus. Other code adds message types to the channel
 * through addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.hardcorenetherite;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModBlockEntities;
import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModBlocks;
import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hardcore_netherite")
public class HardcoreNetheriteMod {
	public static final Logger LOGGER = LogManager.getLogger(HardcoreNetheriteMod.class);
	public static final String MODID = "hardcore_netherite";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on this channel only if its protocol string equals "1", and the same
	 * check applies in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hardcore_netherite", "hardcore_netherite"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids. It is static and is never reset, so ids keep rising for the
	 * life of the class.
	 */
	private static int messageID = 0;

	public HardcoreNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardcoreNetheriteModBlocks.REGISTRY.register(bus);
		HardcoreNetheriteModItems.REGISTRY.register(bus);
		HardcoreNetheriteModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each type takes the current counter as its id before the counter moves on, so the first
		// type gets 0 and the next gets 1. Both sides must register types in the same order for
		// the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
