// Stand-in for Minecraft's CreativeModeTabs: the keys of the game's own tabs, compared by identity.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.fromNamespaceAndPath("minecraft", "building_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities");
	public static final ResourceLocation COMBAT = ResourceLocation.fromNamespaceAndPath("minecraft", "combat");
}
