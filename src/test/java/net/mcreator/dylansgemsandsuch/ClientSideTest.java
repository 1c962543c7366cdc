/*
 * Client-side JUnit checks that run after a client load. Key presses must reach the server exactly
 * once and be consumed only when no screen is open. Registered layers must bake into the mod's
 * models. Projectile and Curios renderers must draw vertices and leave their pose stack clean. The
 * dog particle must spin and then expire. The leg_rockets slot must be announced to Curios.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEntities.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModKeyMappings.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModLayerDefinitions.*;
import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.dylansgemsandsuch.client.model.*;
import net.mcreator.dylansgemsandsuch.client.particle.*;
import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

class ClientSideTest {
	/**
	 * A single client instance is shared by every test, so anything a test leaves set on it
	 * carries into later tests.
	 */
	private static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		// Loading with the client dist before any test runs makes the key mappings, layers and
		// renderers available.
		ModLoader.load(Dist.CLIENT);
	}

	private static MultiBufferSource counting(int[] vertices) {
		// Every consumer ignores its vertex data and only increments vertices[0]. The one-element
		// array lets the lambda change a count that the caller reads afterwards.
		return type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
	}

	@Test
	void keyPressSendsOnePressToTheServerPlayerAndTicksConsumeOnlyWithoutScreen() {
		List<KeyMapping> keys = List.of(ACTIVATED_ABILITY, BERSERKER_KEY, ROCKET_PANTS);
		// All three mod keys must be listed in the mapping array reached through mc.f_91066_.
		assertTrue(List.of(mc.f_91066_.f_92059_).containsAll(keys));
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.players.get(0);
		int[] serverPresses = {0};
		// pressAction reads its player's level once, so this counts the presses run for the server player.
		server.players.set(0, new ServerPlayer(server.m_129783_()) {
			@Override
			public Level m_9236_() {
				serverPresses[0]++;
				return super.m_9236_();
			}
		});
		try {
			for (KeyMapping key : keys) {
				// The count is reset for each key, so every key's totals are checked from zero.
				serverPresses[0] = 0;
				key.m_7249_(true);
				key.m_7249_(true);
				// Two down-states with no release between them must reach the server as a single
				// press.
				assertEquals(1, serverPresses[0], "held key");
				key.m_7249_(false);
				key.m_7249_(true);
				key.m_7249_(false);
				// A release, a new down-state and another release add exactly one more press,
				// bringing the total to 2.
				assertEquals(2, serverPresses[0], "pressed again");
				// While a screen is open the tick must keep the pending click. Once the screen is
				// cleared, the next tick takes the click, so a press made while in a menu is not
				// lost.
				mc.f_91080_ = new Screen() {
				};
				mc.m_91398_();
				mc.f_91080_ = null;
				assertTrue(key.m_90859_(), "kept while a screen is open");
				mc.m_91398_();
				assertFalse(key.m_90859_(), "consumed by the tick");
			}
		} finally {
			// Restores the original player even when an assertion fails, so later tests see the
			// unwrapped server player.
			server.players.set(0, player);
		}
	}

	@Test
	void registeredLayersBakeIntoTheModelsThatReadThem() {
		EntityModelSet models = mc.m_167973_();
		// assertDoesNotThrow fails the test if any layer lookup or model constructor throws.
		assertDoesNotThrow(() -> {
			new ModelMagicProjectile<>(models.m_171103_(ModelMagicProjectile.LAYER_LOCATION));
			new Modelgauntlet<>(models.m_171103_(Modelgauntlet.LAYER_LOCATION));
			// Modelamulet must build from its own layer and from the three amulet curio layers.
			// Modelpant must build from its own layer and from LEG_ROCKETS_C.
			for (var layer : List.of(Modelamulet.LAYER_LOCATION, SAPPHIRE_AMULET_C, ONYX_AMULET_C, AMETHYST_AMULET_C))
				new Modelamulet<>(models.m_171103_(layer));
			for (var layer : List.of(Modelpant.LAYER_LOCATION, LEG_ROCKETS_C))
				new Modelpant<>(models.m_171103_(layer));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectilesAndWornCuriosRender() {
		// Builds every registered entity renderer from the client model set, then checks each of
		// the ten projectile types in turn.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
		for (RegistryObject<? extends EntityType<?>> type : List.of(RUBY_PROJECTILE, SAPPHIRE_PROJECTILE, LABRADORITE_PROJECTILE, ONYX_PROJECTILE,
				CHALCEDONY_PROJECTILE, RUTILE_PROJECTILE, MOISSANITE_PROJECTILE, GARNET_PROJECTILE, AMETHYST_PROJECTILE, ALEXANDRITE_PROJECTILE)) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			Entity projectile = type.get().m_20615_(mc.f_91073_);
			// The texture path comes from the registry id's path: an id path p must map to
			// textures/entities/p.png in the mod's namespace.
			assertEquals(new ResourceLocation("dylans_gems_and_such", "textures/entities/" + type.getId().m_135815_() + ".png"), renderer.m_5478_(projectile));
			int[] vertices = {0};
			PoseStack poseStack = new PoseStack();
			renderer.m_7392_(projectile, 0, 0.5F, poseStack, counting(vertices), 0xF000F0);
			// Any single vertex counts as drawing something.
			assertTrue(vertices[0] > 0, type.getId() + " drew nothing");
			// A renderer that pushes a pose without popping it fails here.
			assertTrue(poseStack.m_85851_(), type.getId() + " left a pose pushed");
		}
		for (RegistryObject<Item> item : List.of(DylansGemsAndSuchModItems.SAPPHIRE_AMULET_C, DylansGemsAndSuchModItems.ONYX_AMULET_C,
				DylansGemsAndSuchModItems.AMETHYST_AMULET_C, DylansGemsAndSuchModItems.LEG_ROCKETS_C)) {
			// Leg rockets use their own leg_rockets slot; the three amulets go in the necklace
			// slot.
			String slot = item == DylansGemsAndSuchModItems.LEG_ROCKETS_C ? "leg_rockets" : "necklace";
			ItemStack stack = new ItemStack(item.get());
			CuriosApi.equip(mc.f_91074_, slot, stack);
			int[] vertices = {0};
			// The renderer must be registered in CuriosRendererRegistry; orElseThrow fails the
			// test for any curio item that has none.
			CuriosRendererRegistry.getRenderer(item.get()).orElseThrow().render(stack, new SlotContext(slot, mc.f_91074_, 0, false, true), new PoseStack(),
					null, counting(vertices), 0xF000F0, 0, 0, 0, 0, 0, 0);
			assertTrue(vertices[0] > 0, item.getId() + " drew nothing");
		}
	}

	@Test
	void dogParticleLivesItsLifetimeAndSpins() throws ReflectiveOperationException {
		// Spawns one dog particle at height 80 and treats the last entry in the engine's list as
		// the one just added.
		mc.f_91073_.m_7106_(DylansGemsAndSuchModParticleTypes.DOG_PARTICLE.get(), 0, 80, 0, 0, 0, 0);
		Particle dog = mc.f_91061_.particles.get(mc.f_91061_.particles.size() - 1);
		assertInstanceOf(DogParticleParticle.class, dog);
		// The field the test calls roll is read through reflection after every tick.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		int ticks = 0;
		while (dog.m_107276_()) {
			float before = roll.getFloat(dog);
			mc.m_91398_();
			ticks++;
			// Each tick while the particle is alive must raise roll by exactly 0.1, within 1e-5.
			assertEquals(before + 0.1F, roll.getFloat(dog), 1e-5F);
		}
		// The last tick of the loop is the one that ends the particle, so its lifetime is one less
		// than the count: 101 loop ticks mean 100 ticks lived.
		int lived = ticks - 1;
		// Any lifetime from 50 to 149 inclusive is accepted.
		assertTrue(lived >= 50 && lived <= 149, "lived " + lived);
		// A particle that has expired must also be gone from the engine's list.
		assertFalse(mc.f_91061_.particles.contains(dog));
	}

	@Test
	void legRocketsSlotIsSentToCurios() {
		// Only register_type messages sent to curios count, and exactly one is expected, sent by
		// this mod.
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).toList();
		assertEquals(1, messages.size());
		assertEquals("dylans_gems_and_such", messages.get(0).senderModId());
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals("leg_rockets", slot.getIdentifier());
		// The slot must have size one and use the rocket_icon texture in the curios namespace.
		assertEquals(Optional.of(1), slot.getSize());
		assertEquals(Optional.of(new ResourceLocation("curios", "slot/rocket_icon")), slot.getIcon());
	}
}
