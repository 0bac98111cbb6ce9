/*
 * Each static field initializer passes its item to a register overload that appends it to
 * REGISTRY. Once the class is initialized, the list holds all 17 items in declaration order, four
 * of them BlockItems built from HardcoreNetheriteModBlocks fields. registerItems, subscribed on
 * the mod event bus, hands the whole list to the Forge item registry in one call.
 */
package net.mcreator.hardcorenetherite.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreNetheriteModItems {
	/**
	 * Must stay above the item fields. Static initializers run top to bottom, so a register call
	 * before this assignment would find REGISTRY null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MAGIC_DIAMOND_ARMOR_HELMET = register(new MagicDiamondArmorItem.Helmet());
	public static final Item MAGIC_DIAMOND_ARMOR_CHESTPLATE = register(new MagicDiamondArmorItem.Chestplate());
	public static final Item MAGIC_DIAMOND_ARMOR_LEGGINGS = register(new MagicDiamondArmorItem.Leggings());
	public static final Item MAGIC_DIAMOND_ARMOR_BOOTS = register(new MagicDiamondArmorItem.Boots());
	/**
	 * The block overload wraps the block in a BlockItem. The block's registry name is read while
	 * this class initializes.
	 */
	public static final Item VERY_DIRTY_ANCIENT_DEBRIS = register(HardcoreNetheriteModBlocks.VERY_DIRTY_ANCIENT_DEBRIS, CreativeModeTab.f_40749_);
	public static final Item DIRTY_ANCIENT_DEBRIS = register(HardcoreNetheriteModBlocks.DIRTY_ANCIENT_DEBRIS, CreativeModeTab.f_40749_);
	public static final Item PURIFIED_ANCIENT_DEBRIS = register(new PurifiedAncientDebrisItem());
	public static final Item SHARPENED_ANCIENT_DEBRIS = register(new SharpenedAncientDebrisItem());
	public static final Item NETHERITE_NUGGET = register(new NetheriteNuggetItem());
	public static final Item MIXER_NETHERITE = register(HardcoreNetheriteModBlocks.MIXER_NETHERITE, CreativeModeTab.f_40749_);
	public static final Item BROKEN_NETHERITE_INGOT = register(new BrokenNetheriteIngotItem());
	public static final Item DIRTY_NETHERITE_INGOT = register(new DirtyNetheriteIngotItem());
	public static final Item PURIFIED_NETHERITE_INGOT = register(new PurifiedNetheriteIngotItem());
	public static final Item SHARPENED_NETHERITE_INGOT = register(new SharpenedNetheriteIngotItem());
	public static final Item NETHER_STAR_INGOT = register(new NetherStarIngotItem());
	public static final Item PURIFIER = register(HardcoreNetheriteModBlocks.PURIFIER, CreativeModeTab.f_40749_);
	public static final Item MAGIC_DUST = register(new MagicDustItem());

	/**
	 * Returns the same item, so each field is assigned and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, so block and item share one name. The
		// tab goes into the item properties through m_41491_.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) gets an array sized to the list, 17 here, and registerAll takes the
		// items in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
