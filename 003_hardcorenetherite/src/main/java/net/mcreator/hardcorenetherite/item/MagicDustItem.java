/*
 * Plain common-rarity item registered as magic_dust, with no custom behaviour.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magic_dust");
	}

	/**
	 * Returns 0 for every stack, empty ones included, since the argument goes unread.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
