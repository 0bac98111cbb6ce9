/*
 * Registers every item of the mod on one deferred item register: four armour pieces, a block item
 * for each of the four blocks, and nine crafting items. The fields initialise from top to bottom,
 * so entries queue in this order. Within each creative tab, HardcoreNetheriteModTabsTest expects
 * the same relative order: the four block items, the four armour pieces, then the other nine
 * items. Block items set no creative tab in their properties.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.HardcoreNetheriteMod;
import net.mcreator.hardcorenetherite.item.BrokenNetheriteIngotItem;
import net.mcreator.hardcorenetherite.item.DirtyNetheriteIngotItem;
import net.mcreator.hardcorenetherite.item.MagicDiamondArmorItem;
import net.mcreator.hardcorenetherite.item.MagicDustItem;
import net.mcreator.hardcorenetherite.item.NetherStarIngotItem;
import net.mcreator.hardcorenetherite.item.NetheriteNuggetItem;
import net.mcreator.hardcorenetherite.item.PurifiedAncientDebrisItem;
import net.mcreator.hardcorenetherite.item.PurifiedNetheriteIngotItem;
import net.mcreator.hardcorenetherite.item.SharpenedAncientDebrisItem;
import net.mcreator.hardcorenetherite.item.SharpenedNetheriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModItems {
	/**
	 * Must stay above the entries; a static initialiser that ran before it would register into
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HardcoreNetheriteMod.MODID);
	/**
	 * The four armour pieces are nested classes of MagicDiamondArmorItem, one per slot, registered
	 * helmet to boots in the order the armour tab lists them.
	 */
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_HELMET = REGISTRY.register("magic_diamond_armor_helmet", () -> new MagicDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("magic_diamond_armor_chestplate", () -> new MagicDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("magic_diamond_armor_leggings", () -> new MagicDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_BOOTS = REGISTRY.register("magic_diamond_armor_boots", () -> new MagicDiamondArmorItem.Boots());
	/**
	 * Block items share their block's id and are mixed in among the plain items; only their
	 * relative order matters for the tabs, so mixer_netherite falls after the two debris blocks
	 * and before purifier.
	 */
	public static final RegistryObject<Item> VERY_DIRTY_ANCIENT_DEBRIS = block(HardcoreNetheriteModBlocks.VERY_DIRTY_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> DIRTY_ANCIENT_DEBRIS = block(HardcoreNetheriteModBlocks.DIRTY_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> PURIFIED_ANCIENT_DEBRIS = REGISTRY.register("purified_ancient_debris", () -> new PurifiedAncientDebrisItem());
	public static final RegistryObject<Item> SHARPENED_ANCIENT_DEBRIS = REGISTRY.register("sharpened_ancient_debris", () -> new SharpenedAncientDebrisItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> MIXER_NETHERITE = block(HardcoreNetheriteModBlocks.MIXER_NETHERITE);
	public static final RegistryObject<Item> BROKEN_NETHERITE_INGOT = REGISTRY.register("broken_netherite_ingot", () -> new BrokenNetheriteIngotItem());
	public static final RegistryObject<Item> DIRTY_NETHERITE_INGOT = REGISTRY.register("dirty_netherite_ingot", () -> new DirtyNetheriteIngotItem());
	public static final RegistryObject<Item> PURIFIED_NETHERITE_INGOT = REGISTRY.register("purified_netherite_ingot", () -> new PurifiedNetheriteIngotItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_INGOT = REGISTRY.register("sharpened_netherite_ingot", () -> new SharpenedNetheriteIngotItem());
	public static final RegistryObject<Item> NETHER_STAR_INGOT = REGISTRY.register("nether_star_ingot", () -> new NetherStarIngotItem());
	public static final RegistryObject<Item> PURIFIER = block(HardcoreNetheriteModBlocks.PURIFIER);
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());

	/**
	 * The block item takes its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the block id's path, e.g. purifier, and defers block.get() into the supplier, so
		// the block is resolved only when the items are built; the properties carry no tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
