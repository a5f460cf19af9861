/*
 * Registers one sound event whose id and sound location share the same namespace and path; as a
 * variable-range event, how far it can be heard scales with the volume it plays at rather than
 * staying fixed.
 */
package net.mcreator.krupicovakasesmaputils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krupicova12kasesMapUtilsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "krupicova12kases_map_utils");
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGSTEP_ALAN_BECKER = REGISTRY.register("pigstep_alan_becker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krupicova12kases_map_utils", "pigstep_alan_becker")));
}
