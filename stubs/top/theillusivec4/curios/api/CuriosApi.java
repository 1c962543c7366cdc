// Stand-in for Curios.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.capability.*;
public final class CuriosApi {
	private static final Map<LivingEntity, Map<String, ItemStack>> EQUIPPED = new WeakHashMap<>();
	public static void equip(LivingEntity entity, String slot, ItemStack stack) { EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack); }
	public static Map<String, ItemStack> getEquipped(LivingEntity entity) { return EQUIPPED.getOrDefault(entity, Map.of()); }
	public static void tick(LivingEntity entity) {
		getEquipped(entity).forEach((slot, stack) -> {
			// Each SlotContext here has index 0, is not cosmetic and is visible. Curios ticks its
			// equipped items itself, without this manual call.
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, entity, 0, false, true), stack);
		});
	}
	public static boolean makesPiglinsNeutral(LivingEntity entity) {
		return getEquipped(entity).entrySet().stream()
				.anyMatch(e -> e.getValue().m_41720_() instanceof ICurioItem curio && curio.makesPiglinsNeutral(new SlotContext(e.getKey(), entity, 0, false, true), e.getValue()));
	}
}
