/*
 * Registers one armor-equip sound event through a deferred register, so the holder resolves only
 * after sound registration has run.
 */
package net.mcreator.chainmallupgradearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChainmallUpgradeArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chainmall_upgrade_armor");
	/**
	 * A variable-range event scales how far it can be heard with the playback volume, and its id
	 * repeats the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_EQUIP_CH_UPGRADE = REGISTRY.register("armor_equip_ch_upgrade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainmall_upgrade_armor", "armor_equip_ch_upgrade")));
}
