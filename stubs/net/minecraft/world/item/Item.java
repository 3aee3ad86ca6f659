// Stand-in for Minecraft's Item: prints as the id its register gave it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;

	public Item(Item.Properties properties) {
		id = properties.id;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		private ResourceLocation id;

		public Item.Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
