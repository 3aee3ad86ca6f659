/*
 * Groups four Item subclasses, named for the helmet, chestplate, leggings and boots slots. Each
 * constructor only passes its Properties on to Item, so every trait these items have comes from
 * the Properties the caller builds.
 */
package net.mcreator.chainmallupgradearmor.item;

import net.minecraft.world.item.Item;

public class DiamondchainmallupgradearmorItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
