// Stand-in for Minecraft's class, so this mod can run without the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
