/*
 * Declares two sound events in the "compact_houses_" namespace through a deferred register. Each
 * is registered under the same path its ResourceLocation uses, so the registry id and the sound's
 * own location agree.
 */
package net.mcreator.compacthouses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompactHousesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "compact_houses_");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AFTERNOON_MOOD = REGISTRY.register("music.disc.afternoon_mood", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("compact_houses_", "music.disc.afternoon_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SUNRISE = REGISTRY.register("music.disc.sunrise", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("compact_houses_", "music.disc.sunrise")));
}
