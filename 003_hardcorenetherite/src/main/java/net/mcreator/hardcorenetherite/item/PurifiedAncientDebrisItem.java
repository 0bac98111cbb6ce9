/*
 * Plain common-rarity item, registered as purified_ancient_debris, with no custom behaviour.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurifiedAncientDebrisItem extends Item {
	public PurifiedAncientDebrisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("purified_ancient_debris");
	}

	/**
	 * Returns 0 for every stack, empty ones included, because the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
