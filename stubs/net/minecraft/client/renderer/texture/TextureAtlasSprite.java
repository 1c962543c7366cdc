// Stand-in for Minecraft's class, so this mod can run without the game.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
