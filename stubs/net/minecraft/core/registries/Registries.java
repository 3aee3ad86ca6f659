// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft types these keys as ResourceKey, not ResourceLocation.
	 */
	public static final ResourceLocation SOUND_EVENT = new ResourceLocation("minecraft", "sound_event");
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
