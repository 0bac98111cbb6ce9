/*
 * Gives the purifier the mixer menu's slots and shift-click rules; passing the PGUI type is what
 * makes the client build a PGUIScreen.
 */
package net.mcreator.hardcorenetherite.world.inventory;

import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The purifier's menu: the same slots as the mixer's, under its own menu type.
 */
public class PGUIMenu extends MNGUIMenu {
	public PGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNetheriteModMenus.PGUI, id, inv, extraData);
	}
}
