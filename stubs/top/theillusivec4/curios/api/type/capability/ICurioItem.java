// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
/**
 * Curios' interface has many more defaults, such as canEquip and onEquip.
 */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) { return false; }
}
