// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final int hitCost, mineCost;
	TieredItem(Tier tier, Properties properties, int hitCost, int mineCost) {
		super(properties.m_41499_(tier.m_6609_()));
		this.hitCost = hitCost;
		this.mineCost = mineCost;
	}
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		stack.m_41622_(hitCost, attacker, e -> {});
		return true;
	}
	public boolean m_6813_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.LivingEntity miner) {
		// Charges wear on every block, unlike Minecraft, which skips blocks that break instantly.
		stack.m_41622_(mineCost, miner, e -> {});
		return true;
	}
}
