/*
 * Checks that the mod loads correctly, using the server and cleared overworld that ModTest sets up
 * before each test. It checks that each static RegistryObject field of the listed init classes is
 * stored in its Forge registry under its own id, with a fixed total of 183 fields. It also checks
 * that the mod starts as a dedicated server in a separate JVM, and that queued server work waits
 * for its full tick count.
 */
package net.mcreator.dylansgemsandsuch;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	@Test
	void everyDeclaredEntryIsRegisteredUnderItsName() throws IllegalAccessException {
		// Maps each init class to the Forge registry its fields are expected in. Map.of rejects
		// duplicate keys, so each class can appear only once.
		Map<Class<?>, ForgeRegistry<?>> inits = Map.of(DylansGemsAndSuchModItems.class, ForgeRegistries.ITEMS, DylansGemsAndSuchModBlocks.class, ForgeRegistries.BLOCKS,
				DylansGemsAndSuchModEnchantments.class, ForgeRegistries.ENCHANTMENTS, DylansGemsAndSuchModMobEffects.class, ForgeRegistries.MOB_EFFECTS, DylansGemsAndSuchModPotions.class,
				ForgeRegistries.POTIONS, DylansGemsAndSuchModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, DylansGemsAndSuchModSounds.class, ForgeRegistries.SOUND_EVENTS,
				DylansGemsAndSuchModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, DylansGemsAndSuchModEntities.class, ForgeRegistries.ENTITY_TYPES,
				DylansGemsAndSuchModVillagerProfessions.class, ForgeRegistries.VILLAGER_PROFESSIONS);
		int count = 0;
		for (Map.Entry<Class<?>, ForgeRegistry<?>> init : inits.entrySet())
			for (Field field : init.getKey().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					// Fields whose names end in _POI are looked up in the POI registry instead of
					// the class's own registry. The field name serves as the failure message, so a
					// mismatch names the field.
					assertEquals(entry.getId(), keyOf(field.getName().endsWith("_POI") ? ForgeRegistries.POI_TYPES : init.getValue(), entry.get()), field.getName());
					count++;
				}
		// The fields of all ten classes add up to 183. Adding or removing a registry field in any
		// of them must change this sum.
		assertEquals(124 + 25 + 10 + 2 + 7 + 1 + 1 + 1 + 10 + 2, count);
		PoiType jobSite = DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER_POI.get();
		assertEquals("dylans_gems_and_such:gem_crafter", DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get().toString());
		// The job-site POI is wrapped in a holder reference with a null owner only so it can be
		// passed to the profession's heldJobSite predicate.
		assertTrue(DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get().heldJobSite().test(new Holder.Reference<>(null, jobSite)));
		// The block's m_49966_ state must be one of the states the job-site POI matches.
		assertTrue(jobSite.matchingStates().contains(DylansGemsAndSuchModBlocks.SELENITE_BLOOM.get().m_49966_()));
	}

	@SuppressWarnings("unchecked")
	private static Object keyOf(ForgeRegistry<?> registry, Object value) {
		// The cast drops the wildcard so getKey accepts a plain Object. Generic casts are not
		// checked at run time.
		return ((ForgeRegistry<Object>) registry).getKey(value);
	}

	@Test
	void theModStartsOnADedicatedServer() throws Exception {
		// Runs this class's main in a fresh JVM with the same java.home and class path. Stderr is
		// merged into stdout, so a failure message shows the whole log.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), LoadingTest.class.getName())
				.redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so the child cannot stall on a full pipe.
		String output = new String(server.getInputStream().readAllBytes());
		// A nonzero exit code fails the test, with the captured output as its message.
		assertEquals(0, server.waitFor(), output);
	}

	/** Starts the mod on a dedicated server, in a JVM of its own. */
	public static void main(String[] args) {
		// An exception escaping load ends the JVM with a nonzero status, which
		// theModStartsOnADedicatedServer reports.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void queuedServerWorkRunsOnTheNthTickAndNotBefore() {
		boolean[] ran = new boolean[1];
		// With a delay of 3, two ticks leave the work pending and the third runs it. The
		// one-element array lets the lambda record that it ran.
		DylansGemsAndSuchMod.queueServerWork(3, () -> ran[0] = true);
		tick(2);
		assertFalse(ran[0]);
		tick(1);
		assertTrue(ran[0]);
	}
}
