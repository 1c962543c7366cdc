// Stand-in for Minecraft's class, so this mod can run without the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
