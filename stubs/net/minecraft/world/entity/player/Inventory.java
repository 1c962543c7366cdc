// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
	/**
	 * craftSlots is ignored in this stub, while Minecraft also counts and clears matches there and
	 * in the carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				if (!s.m_41619_() && predicate.test(s)) {
					int n = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - found, s.m_41613_());
					found += n;
					if (maxCount != 0)
						s.m_41774_(n);
					if (maxCount > 0 && found >= maxCount)
						return found;
				}
		return found;
	}
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (int i = 0; i < f_35975_.size(); i++) {
			f_35975_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, false);
			f_35975_.get(i).onArmorTick(f_35978_.m_9236_(), f_35978_);
		}
		f_35976_.get(0).m_41666_(f_35978_.m_9236_(), f_35978_, 0, false);
	}
}
