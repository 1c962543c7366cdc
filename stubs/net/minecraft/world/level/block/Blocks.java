// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = block("air"), f_152490_ = block("amethyst_block"), f_50333_ = block("quartz_block"), f_152505_ = block("copper_ore"), f_50453_ = block("bone_block");
	private static Block block(String name) {
		// Every block gets default properties here, unlike Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
