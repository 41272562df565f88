// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
