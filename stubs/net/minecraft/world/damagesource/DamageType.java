// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public record DamageType(String msgId, float exhaustion) {
}
