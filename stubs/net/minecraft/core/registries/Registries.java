// Stand-in for Minecraft's Registries: the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.fromNamespaceAndPath("minecraft", "sound_event");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab");
}
