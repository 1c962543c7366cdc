// Stand-in for Curios, not the real one: only what this mod calls.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final Integer size;

	private SlotTypeMessage(String identifier, ResourceLocation icon, Integer size) {
		this.identifier = identifier;
		this.icon = icon;
		this.size = size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public Optional<ResourceLocation> getIcon() {
		return Optional.ofNullable(icon);
	}

	public Optional<Integer> getSize() {
		return Optional.ofNullable(size);
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private Integer size;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
