/*
 * Creates the two menu types at class load and registers them under mngui and pgui when the menu
 * registry event fires on the mod bus. Each type's factory receives the extra-data buffer the menu
 * reads its position from.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.world.inventory.MNGUIMenu;
import net.mcreator.hardcorenetherite.world.inventory.PGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers itself on the mod bus, as the mod's constructor registers no menu register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreNetheriteModMenus {
	/**
	 * Built eagerly, so the screen binding and the registry hold the very same instances.
	 */
	public static final MenuType<MNGUIMenu> MNGUI = IForgeMenuType.create(MNGUIMenu::new);
	public static final MenuType<PGUIMenu> PGUI = IForgeMenuType.create(PGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(MNGUI.setRegistryName("mngui"), PGUI.setRegistryName("pgui"));
	}
}
