/*
 * Registers one painting variant under the mod's namespace through a deferred register.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dylans_gems_and_such");
	/**
	 * Size is given in pixels, so 64 by 48 at 16 pixels per block makes a painting 4 blocks wide
	 * and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(64, 48));
}
