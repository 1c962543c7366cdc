// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import com.google.common.collect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> STATE_IDS = new HashMap<>();
	/**
	 * A single state with no properties here.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	/**
	 * Ids follow first-request order here, not Minecraft's registry order.
	 */
	public static synchronized int m_49956_(BlockState state) { return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size()); }
}
