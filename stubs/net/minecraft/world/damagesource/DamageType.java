// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
