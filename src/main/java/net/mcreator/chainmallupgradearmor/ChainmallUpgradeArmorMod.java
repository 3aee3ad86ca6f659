/*
 * Entry point that the @Mod annotation ties to the id chainmall_upgrade_armor. Its constructor
 * takes the mod event bus and attaches the sound, item and creative-tab registers to it, in that
 * order.
 */
package net.mcreator.chainmallupgradearmor;

import net.mcreator.chainmallupgradearmor.init.ChainmallUpgradeArmorModItems;
import net.mcreator.chainmallupgradearmor.init.ChainmallUpgradeArmorModSounds;
import net.mcreator.chainmallupgradearmor.init.ChainmallUpgradeArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chainmall_upgrade_armor")
public class ChainmallUpgradeArmorMod {
	public ChainmallUpgradeArmorMod(IEventBus modEventBus) {
		ChainmallUpgradeArmorModSounds.REGISTRY.register(modEventBus);
		ChainmallUpgradeArmorModItems.REGISTRY.register(modEventBus);
		ChainmallUpgradeArmorModTabs.REGISTRY.register(modEventBus);
	}
}
