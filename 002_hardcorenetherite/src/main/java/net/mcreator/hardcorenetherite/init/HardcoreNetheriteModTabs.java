/*
 * Adds the mod's blocks and items to three vanilla creative tabs when Forge fires the tab-contents
 * event, and creates a deferred register for creative tabs under the hardcore_netherite namespace.
 * The handler is static and subscribed on the mod event bus. On each event it compares the event's
 * tab key with three vanilla keys and adds entries only for those that match.
 */
package net.mcreator.hardcorenetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreNetheriteModTabs {
	/**
	 * No entries are added to this register anywhere in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardcore_netherite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on each vanilla tab key being one shared constant
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The .get() calls resolve the registered blocks when the event fires, so registration
			// must already be done. Each block is added as its m_5456_ result, and entries appear
			// in the order listed.
			tabData.m_246326_(HardcoreNetheriteModBlocks.VERY_DIRTY_ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(HardcoreNetheriteModBlocks.DIRTY_ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(HardcoreNetheriteModBlocks.MIXER_NETHERITE.get().m_5456_());
			tabData.m_246326_(HardcoreNetheriteModBlocks.PURIFIER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HardcoreNetheriteModItems.PURIFIED_ANCIENT_DEBRIS.get());
			tabData.m_246326_(HardcoreNetheriteModItems.SHARPENED_ANCIENT_DEBRIS.get());
			tabData.m_246326_(HardcoreNetheriteModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(HardcoreNetheriteModItems.BROKEN_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.DIRTY_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.PURIFIED_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.SHARPENED_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.NETHER_STAR_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DUST.get());
		}
	}
}
