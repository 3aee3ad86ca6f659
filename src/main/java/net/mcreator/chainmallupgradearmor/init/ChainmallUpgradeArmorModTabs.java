/*
 * Places the mod's items into vanilla creative tabs when NeoForge builds each tab's contents: the
 * armor goes into Combat and the meshcutter into Tools and Utilities. It reads the DeferredItem
 * handles from ChainmallUpgradeArmorModItems, which are resolved by the time tab contents are
 * built. It also declares a deferred register for creative tabs.
 */
package net.mcreator.chainmallupgradearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Building tab contents is a mod-bus event, so the subscriber must be on the MOD bus to be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChainmallUpgradeArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chainmall_upgrade_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built, and == works because resource keys are
		// interned. The order of the accept calls is the order in which the items appear in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChainmallUpgradeArmorModItems.DIAMONDCHAINMALLUPGRADEARMOR_HELMET.get());
			tabData.accept(ChainmallUpgradeArmorModItems.DIAMONDCHAINMALLUPGRADEARMOR_CHESTPLATE.get());
			tabData.accept(ChainmallUpgradeArmorModItems.DIAMONDCHAINMALLUPGRADEARMOR_LEGGINGS.get());
			tabData.accept(ChainmallUpgradeArmorModItems.DIAMONDCHAINMALLUPGRADEARMOR_BOOTS.get());
			tabData.accept(ChainmallUpgradeArmorModItems.IRONCHAINMAILARMOR_HELMET.get());
			tabData.accept(ChainmallUpgradeArmorModItems.IRONCHAINMAILARMOR_CHESTPLATE.get());
			tabData.accept(ChainmallUpgradeArmorModItems.IRONCHAINMAILARMOR_LEGGINGS.get());
			tabData.accept(ChainmallUpgradeArmorModItems.IRONCHAINMAILARMOR_BOOTS.get());
			tabData.accept(ChainmallUpgradeArmorModItems.GOLDENCHAINMAILARMOR_HELMET.get());
			tabData.accept(ChainmallUpgradeArmorModItems.GOLDENCHAINMAILARMOR_CHESTPLATE.get());
			tabData.accept(ChainmallUpgradeArmorModItems.GOLDENCHAINMAILARMOR_LEGGINGS.get());
			tabData.accept(ChainmallUpgradeArmorModItems.GOLDENCHAINMAILARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChainmallUpgradeArmorModItems.MESHCUTTER.get());
		}
	}
}
