// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * All plain items; Minecraft's spyglass is its own class and stacks to one.
	 */
	public static final Item f_41852_ = item("air"), f_42616_ = item("emerald"), f_151049_ = item("amethyst_shard"), f_42692_ = item("quartz"), f_42415_ = item("diamond"),
			f_42534_ = item("lapis_lazuli"), f_151059_ = item("spyglass"), f_42696_ = item("prismarine_crystals"), f_42416_ = item("iron_ingot"), f_42417_ = item("gold_ingot"),
			f_42418_ = item("netherite_ingot");
	static {
		for (Block block : new Block[]{Blocks.f_152490_, Blocks.f_50333_, Blocks.f_152505_, Blocks.f_50453_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
