// Stand-in for Minecraft's ResourceKey; the accessor carries the SRG name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
