package com.mojang.blaze3d.vertex;

/** Stand-in of Minecraft. */
public class PoseStack {
}
