/*
 * Queues four blocks on the mod's block register: two plain blocks built with the same properties
 * as the mixer, then the mixer and the purifier. Registration follows the field order.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.HardcoreNetheriteMod;
import net.mcreator.hardcorenetherite.block.MixerNetheriteBlock;
import net.mcreator.hardcorenetherite.block.PurifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModBlocks {
	/**
	 * Declared first, since every entry below registers into it during static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HardcoreNetheriteMod.MODID);
	/**
	 * Plain Block instances hold no block entity, so using them opens nothing.
	 */
	public static final RegistryObject<Block> VERY_DIRTY_ANCIENT_DEBRIS = REGISTRY.register("very_dirty_ancient_debris", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DIRTY_ANCIENT_DEBRIS = REGISTRY.register("dirty_ancient_debris", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MIXER_NETHERITE = REGISTRY.register("mixer_netherite", () -> new MixerNetheriteBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());
}
