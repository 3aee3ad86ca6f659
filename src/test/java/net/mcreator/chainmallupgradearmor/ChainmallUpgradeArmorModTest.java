/*
 * JUnit checks of what loading the mod registers. One shared bus is built, the mod is constructed
 * on it and the tab class is added as a listener, once, before any test runs. One test reads the
 * sound and meshcutter ids back through their holders. The other posts a contents event for each
 * creative tab and compares the printed entry list.
 */
package net.mcreator.chainmallupgradearmor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chainmallupgradearmor.init.ChainmallUpgradeArmorModItems;
import net.mcreator.chainmallupgradearmor.init.ChainmallUpgradeArmorModSounds;
import net.mcreator.chainmallupgradearmor.init.ChainmallUpgradeArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChainmallUpgradeArmorModTest {
	private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

	@BeforeClass
	public static void loadMod() {
		new ChainmallUpgradeArmorMod(MOD_EVENT_BUS);
		// Without this no listener gets the posted tab events, so every tab would print [].
		MOD_EVENT_BUS.register(ChainmallUpgradeArmorModTabs.class);
	}

	@Test
	public void loadingTheModRegistersTheSoundAndItems() {
		assertEquals("chainmall_upgrade_armor:armor_equip_ch_upgrade", ChainmallUpgradeArmorModSounds.ARMOR_EQUIP_CH_UPGRADE.get().location().toString());
		assertEquals("chainmall_upgrade_armor:meshcutter", ChainmallUpgradeArmorModItems.MESHCUTTER.get().toString());
	}

	@Test
	public void onlyCombatAndToolsTabsGetItems() {
		List<String> armour = new ArrayList<>();
		// Builds the expected COMBAT order, which is set first and then slot. For example, after
		// the four diamond pieces, the fifth entry is
		// chainmall_upgrade_armor:ironchainmailarmor_helmet.
		for (String set : List.of("diamondchainmallupgradearmor", "ironchainmailarmor", "goldenchainmailarmor")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				armour.add("chainmall_upgrade_armor:" + set + "_" + piece);
			}
		}
		assertEquals(armour.toString(), tabContents(CreativeModeTabs.COMBAT));
		assertEquals("[chainmall_upgrade_armor:meshcutter]", tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[]", tabContents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static String tabContents(ResourceLocation tabKey) {
		// Each call posts a new event, so entries never carry over between tabs. The list's
		// toString gives the "[a, b]" form that the asserts compare against.
		return MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().toString();
	}
}
