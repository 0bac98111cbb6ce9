/*
 * Registers one block entity type per machine block, each made by its block entity constructor and
 * bound to that one block. Entries are queued on a deferred register under the mod id, so no type
 * is built until that register runs.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.HardcoreNetheriteMod;
import net.mcreator.hardcorenetherite.block.entity.MixerNetheriteBlockEntity;
import net.mcreator.hardcorenetherite.block.entity.PurifierBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModBlockEntities {
	/**
	 * Must stay the first field: the entries below call register during static initialisation and
	 * would find it null otherwise.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, HardcoreNetheriteMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> MIXER_NETHERITE = register("mixer_netherite", HardcoreNetheriteModBlocks.MIXER_NETHERITE, MixerNetheriteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURIFIER = register("purifier", HardcoreNetheriteModBlocks.PURIFIER, PurifierBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the register
	 * fires, once the block register has been filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
