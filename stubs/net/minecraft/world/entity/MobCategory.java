// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
