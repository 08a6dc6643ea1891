// Stand-in of Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

// A buffer that keeps the boxes drawn into it (x, y, z, width, height, depth).
public class VertexConsumer {
	/**
	 * Minecraft's VertexConsumer is an interface fed vertex data, not a box list.
	 */
	public final List<float[]> boxes = new ArrayList<>();
}
