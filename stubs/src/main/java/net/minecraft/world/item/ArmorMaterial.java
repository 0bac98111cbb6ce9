// Stand-in for Minecraft's ArmorMaterial: the stand-in reads no figures from it, only its name.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
