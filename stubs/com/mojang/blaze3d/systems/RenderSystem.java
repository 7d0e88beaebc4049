// Stand-in for the host.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * Returns the stored location here, whereas the real RenderSystem's getShaderTexture returns
	 * an int texture id.
	 */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
