// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new EventBus();
	/**
	 * Gives the last begun context, not a per-mod one as in Forge.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public static FMLJavaModLoadingContext begin() { return current = new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modBus; }
}
