/*
 * Registers the mod's sound events in a DeferredRegister under the same namespace as the items and
 * tabs. Each entry is built lazily from a ResourceLocation when Forge runs sound registration, and
 * callers reach the event through the field's get().
 */
package net.mcreator.thc_reimagined.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonReimaginedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trevor_henderson_reimagined");

	/**
	 * The registry name and the path inside the ResourceLocation are written as two separate
	 * literals. They must stay equal, or the registered entry and the sound event's own id would
	 * name different things.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "death")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "idle")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "roar")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "chase")));
	public static final RegistryObject<SoundEvent> CCMUSIC = REGISTRY.register("ccmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "ccmusic")));
	public static final RegistryObject<SoundEvent> CCHURT = REGISTRY.register("cchurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "cchurt")));
	public static final RegistryObject<SoundEvent> CCSTEP = REGISTRY.register("ccstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "ccstep")));
	/**
	 * Entries are independent, so adding one needs only another register call with a unique name.
	 * A duplicate name is rejected with an exception when the field is initialised.
	 */
	public static final RegistryObject<SoundEvent> RK_IDLE = REGISTRY.register("rk_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "rk_idle")));
	public static final RegistryObject<SoundEvent> RK_HURT = REGISTRY.register("rk_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson_reimagined", "rk_hurt")));
}
