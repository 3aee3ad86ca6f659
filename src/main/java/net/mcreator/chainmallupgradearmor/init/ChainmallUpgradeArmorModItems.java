/*
 * Registers the mod's thirteen items under the chainmall_upgrade_armor namespace: twelve armor
 * pieces built from three item classes, each with helmet, chestplate, leggings and boots
 * constructors, plus one tool. Every static field goes through the shared register helper, which
 * hands a fresh Item.Properties to the item's constructor by way of the deferred register. The
 * fields are DeferredItem handles that resolve only after NeoForge runs item registration for
 * REGISTRY, so get() on them must wait until then.
 */
package net.mcreator.chainmallupgradearmor.init;

import java.util.function.Function;

import net.mcreator.chainmallupgradearmor.item.DiamondchainmallupgradearmorItem;
import net.mcreator.chainmallupgradearmor.item.GoldenchainmailarmorItem;
import net.mcreator.chainmallupgradearmor.item.IronchainmailarmorItem;
import net.mcreator.chainmallupgradearmor.item.MeshcutterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChainmallUpgradeArmorModItems {
	/**
	 * This is declared first because static initializers run top to bottom, and the register calls
	 * below would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chainmall_upgrade_armor");
	public static final DeferredItem<Item> DIAMONDCHAINMALLUPGRADEARMOR_HELMET = register("diamondchainmallupgradearmor_helmet", DiamondchainmallupgradearmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMONDCHAINMALLUPGRADEARMOR_CHESTPLATE = register("diamondchainmallupgradearmor_chestplate", DiamondchainmallupgradearmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMONDCHAINMALLUPGRADEARMOR_LEGGINGS = register("diamondchainmallupgradearmor_leggings", DiamondchainmallupgradearmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMONDCHAINMALLUPGRADEARMOR_BOOTS = register("diamondchainmallupgradearmor_boots", DiamondchainmallupgradearmorItem.Boots::new);
	public static final DeferredItem<Item> IRONCHAINMAILARMOR_HELMET = register("ironchainmailarmor_helmet", IronchainmailarmorItem.Helmet::new);
	public static final DeferredItem<Item> IRONCHAINMAILARMOR_CHESTPLATE = register("ironchainmailarmor_chestplate", IronchainmailarmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRONCHAINMAILARMOR_LEGGINGS = register("ironchainmailarmor_leggings", IronchainmailarmorItem.Leggings::new);
	public static final DeferredItem<Item> IRONCHAINMAILARMOR_BOOTS = register("ironchainmailarmor_boots", IronchainmailarmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDENCHAINMAILARMOR_HELMET = register("goldenchainmailarmor_helmet", GoldenchainmailarmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLDENCHAINMAILARMOR_CHESTPLATE = register("goldenchainmailarmor_chestplate", GoldenchainmailarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDENCHAINMAILARMOR_LEGGINGS = register("goldenchainmailarmor_leggings", GoldenchainmailarmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLDENCHAINMAILARMOR_BOOTS = register("goldenchainmailarmor_boots", GoldenchainmailarmorItem.Boots::new);
	public static final DeferredItem<Item> MESHCUTTER = register("meshcutter", MeshcutterItem::new);

	/**
	 * Each name becomes the registry path; for example, meshcutter gives
	 * chainmall_upgrade_armor:meshcutter, so names must be unique lowercase paths within this
	 * register. Properties start at their defaults here, so any durability or stack size has to be
	 * set by the item constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
