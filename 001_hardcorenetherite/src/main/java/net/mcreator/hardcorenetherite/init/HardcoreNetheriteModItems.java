/*
 * Gives each machine block an item of the same name, placed in one creative tab, through the mod's
 * item register.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.HardcoreNetheriteMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModItems {
	/**
	 * Has to precede the item fields, which register into it while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HardcoreNetheriteMod.MODID);
	public static final RegistryObject<Item> MIXER_NETHERITE = block(HardcoreNetheriteModBlocks.MIXER_NETHERITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURIFIER = block(HardcoreNetheriteModBlocks.PURIFIER, CreativeModeTab.f_40749_);

	/**
	 * The block item takes its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id's path is reused, e.g. mixer_netherite, and block.get() waits inside the supplier
		// until the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
