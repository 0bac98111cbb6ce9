// Stand-in for Minecraft's PoseStack: the stand-in draws without transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
