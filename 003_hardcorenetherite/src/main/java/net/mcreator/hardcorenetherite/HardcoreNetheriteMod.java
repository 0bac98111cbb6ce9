/*
 * Only the mod id constant remains here, and it repeats the annotation's id, hardcore_netherite.
 */
package net.mcreator.hardcorenetherite;

import net.minecraftforge.fml.common.Mod;

/**
 * The registers register themselves by events on the mod bus, so construction needs nothing more.
 */
@Mod("hardcore_netherite")
public class HardcoreNetheriteMod {
	public static final String MODID = "hardcore_netherite";
}
