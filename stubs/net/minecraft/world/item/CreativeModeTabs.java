// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft types these as ResourceKey<CreativeModeTab>, not plain ids.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
}
