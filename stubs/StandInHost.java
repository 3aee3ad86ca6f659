// Stand-in for the NeoForge host: loads the mod and prints what it puts in the named creative tabs.
import net.mcreator.chainmallupgradearmor.ChainmallUpgradeArmorMod;
import net.mcreator.chainmallupgradearmor.init.ChainmallUpgradeArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		// A bare bus built here stands in for the mod event bus that NeoForge creates and hands to
		// the mod's constructor.
		IEventBus modEventBus = BusBuilder.builder().build();
		new ChainmallUpgradeArmorMod(modEventBus);
		modEventBus.register(ChainmallUpgradeArmorModTabs.class);
		for (String tab : args) {
			ResourceLocation tabKey = (ResourceLocation) CreativeModeTabs.class.getField(tab.toUpperCase()).get(null);
			System.out.println(tab + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries());
		}
	}
}
