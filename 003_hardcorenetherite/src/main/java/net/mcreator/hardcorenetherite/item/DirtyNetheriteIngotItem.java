/*
 * Plain common-rarity item, registered as dirty_netherite_ingot, with no custom behaviour.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DirtyNetheriteIngotItem extends Item {
	public DirtyNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dirty_netherite_ingot");
	}

	/**
	 * Returns 0 for any stack, empty ones included, because the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
