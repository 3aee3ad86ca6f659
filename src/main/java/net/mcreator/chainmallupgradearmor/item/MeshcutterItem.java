/*
 * Plain Item subclass whose constructor only forwards its Properties.
 */
package net.mcreator.chainmallupgradearmor.item;

import net.minecraft.world.item.Item;

public class MeshcutterItem extends Item {
	public MeshcutterItem(Item.Properties properties) {
		super(properties);
	}
}
