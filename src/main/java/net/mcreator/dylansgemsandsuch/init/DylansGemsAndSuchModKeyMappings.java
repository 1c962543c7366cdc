/*
 * Defines three client key bindings that each act once per press: they send a network message to
 * the server and run the same message type's pressAction locally. Each binding is an anonymous
 * KeyMapping subclass that overrides m_7249_ and remembers the previous state in isDownOld, so
 * only a change from up to down triggers. registerKeyMappings hands the bindings to the game. The
 * nested listener passes each binding to m_90859_ on every client tick while f_91080_ is null.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.DylansGemsAndSuchMod;
import net.mcreator.dylansgemsandsuch.network.ActivatedAbilityMessage;
import net.mcreator.dylansgemsandsuch.network.BerserkerKeyMessage;
import net.mcreator.dylansgemsandsuch.network.RocketPantsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModKeyMappings {
	public static final KeyMapping ACTIVATED_ABILITY = new KeyMapping("key.dylans_gems_and_such.activated_ability", 85, "key.categories.dylans_gems_and_such") {
		// State kept per binding. It starts false, so the first press after startup counts as a
		// new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld turns a run of true calls into one action. For example, the
			// calls true, true, false, true fire on the first and fourth calls only.
			if (isDownOld != isDown && isDown) {
				DylansGemsAndSuchMod.PACKET_HANDLER.sendToServer(new ActivatedAbilityMessage(0, 0));
				// pressAction also runs locally, with the same two zero arguments the message
				// carries, on the f_91074_ of m_91087_().
				ActivatedAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BERSERKER_KEY = new KeyMapping("key.dylans_gems_and_such.berserker_key", 89, "key.categories.dylans_gems_and_such") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DylansGemsAndSuchMod.PACKET_HANDLER.sendToServer(new BerserkerKeyMessage(0, 0));
				BerserkerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ROCKET_PANTS = new KeyMapping("key.dylans_gems_and_such.rocket_pants", 32, "key.categories.dylans_gems_and_such") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DylansGemsAndSuchMod.PACKET_HANDLER.sendToServer(new RocketPantsMessage(0, 0));
				RocketPantsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATED_ABILITY);
		event.register(BERSERKER_KEY);
		event.register(ROCKET_PANTS);
	}

	/**
	 * Registered on the game event bus, not the mod bus, because client tick events fire there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three bindings reach m_90859_ only while f_91080_ is null; otherwise this tick
			// does nothing here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATED_ABILITY.m_90859_();
				BERSERKER_KEY.m_90859_();
				ROCKET_PANTS.m_90859_();
			}
		}
	}
}
