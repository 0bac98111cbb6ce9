/*
 * Builds the two block entity types eagerly at class load, each bound to its block, and registers
 * them when the block entity registry event fires on the mod bus.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.block.entity.MixerNetheriteBlockEntity;
import net.mcreator.hardcorenetherite.block.entity.PurifierBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreNetheriteModBlockEntities {
	/**
	 * Initialising this field reads HardcoreNetheriteModBlocks, so the block instances must
	 * already exist when this class first loads.
	 */
	public static final BlockEntityType<?> MIXER_NETHERITE = register("mixer_netherite", HardcoreNetheriteModBlocks.MIXER_NETHERITE, MixerNetheriteBlockEntity::new);
	public static final BlockEntityType<?> PURIFIER = register("purifier", HardcoreNetheriteModBlocks.PURIFIER, PurifierBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// setRegistryName attaches the name under which registerAll later adds the type.
		return BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(MIXER_NETHERITE, PURIFIER);
	}
}
