// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted for one tab as it is filled.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	/**
	 * Takes an Item, not a stack with tab visibility as in NeoForge, and keeps repeats.
	 */
	public void accept(Item item) {
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
