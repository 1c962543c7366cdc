// Stand-in for Curios.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.resources.*;
public class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final Integer size;
	private SlotTypeMessage(String identifier, ResourceLocation icon, Integer size) {
		this.identifier = identifier;
		this.icon = icon;
		this.size = size;
	}
	public String getIdentifier() { return identifier; }
	public Optional<ResourceLocation> getIcon() { return Optional.ofNullable(icon); }
	public Optional<Integer> getSize() { return Optional.ofNullable(size); }
	/**
	 * Curios' Builder also sets priority, cosmetic, hide and lock, which this stub omits.
	 */
	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private Integer size;
		public Builder(String identifier) { this.identifier = identifier; }
		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}
		public Builder size(int size) {
			this.size = size;
			return this;
		}
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, icon, size); }
	}
}
