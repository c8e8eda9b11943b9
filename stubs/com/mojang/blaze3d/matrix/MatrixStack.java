// Stand-in for Minecraft's MatrixStack: the stand-in renderers draw without transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
