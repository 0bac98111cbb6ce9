/*
 * Builds the mod's four blocks once, as static constants when the class loads, and hands them to
 * the block registry when the mod event bus fires the block registration event. The two debris
 * blocks are plain blocks made from one material's properties, while the mixer and purifier come
 * from their own block classes.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.block.MixerNetheriteBlock;
import net.mcreator.hardcorenetherite.block.PurifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each block is named as it is built, because the block items read the name while their class
 * initialises.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreNetheriteModBlocks {
	public static final Block VERY_DIRTY_ANCIENT_DEBRIS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("very_dirty_ancient_debris");
	public static final Block DIRTY_ANCIENT_DEBRIS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("dirty_ancient_debris");
	public static final Block MIXER_NETHERITE = new MixerNetheriteBlock().setRegistryName("mixer_netherite");
	public static final Block PURIFIER = new PurifierBlock().setRegistryName("purifier");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows this argument order, which the item test checks block by block.
		event.getRegistry().registerAll(VERY_DIRTY_ANCIENT_DEBRIS, DIRTY_ANCIENT_DEBRIS, MIXER_NETHERITE, PURIFIER);
	}
}
