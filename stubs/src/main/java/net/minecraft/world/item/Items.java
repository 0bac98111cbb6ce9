// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42394_ = register("netherite_shovel");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42397_ = register("netherite_hoe");
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42481_ = register("netherite_chestplate");
	public static final Item f_42482_ = register("netherite_leggings");
	public static final Item f_42483_ = register("netherite_boots");

	/**
	 * Every item made here is a plain Item, so none is an ArmorItem, unlike Minecraft's netherite
	 * armor.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties().m_41487_(1));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
