// Stand-in for Minecraft's CreativeModeTab: the entry type of the creative tab register.
package net.minecraft.world.item;

public class CreativeModeTab {
}
