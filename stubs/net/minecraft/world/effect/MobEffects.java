// Stand-in for Minecraft.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
public class MobEffects {
	public static final MobEffect f_19596_ = e(BENEFICIAL), f_19597_ = e(HARMFUL), f_19598_ = e(BENEFICIAL), f_19599_ = e(HARMFUL), f_19600_ = e(BENEFICIAL), f_19601_ = e(BENEFICIAL),
			f_19603_ = e(BENEFICIAL), f_19604_ = e(HARMFUL), f_19605_ = e(BENEFICIAL), f_19606_ = e(BENEFICIAL), f_19607_ = e(BENEFICIAL), f_19608_ = e(BENEFICIAL),
			f_19609_ = e(BENEFICIAL), f_19610_ = e(HARMFUL), f_19611_ = e(BENEFICIAL), f_19612_ = e(HARMFUL), f_19613_ = e(HARMFUL), f_19614_ = e(HARMFUL), f_19615_ = e(HARMFUL),
			f_19620_ = e(HARMFUL), f_19621_ = e(BENEFICIAL),
			f_216964_ = e(HARMFUL), f_19593_ = e(BENEFICIAL);
	/**
	 * Every effect gets color 0 here, unlike Minecraft.
	 */
	private static MobEffect e(MobEffectCategory category) { return new MobEffect(category, 0); }
}
