// Stand-in for Forge, not the real one: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
