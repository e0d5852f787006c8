package net.mcreator.tinychemistrynstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tiny_chemistry_n_stuff");
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION = REGISTRY.register("radiation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "radiation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOES_OF_THE_VOID = REGISTRY.register("echoes_of_the_void",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "echoes_of_the_void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIMMER = REGISTRY.register("glimmer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "glimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GCAVES = REGISTRY.register("gcaves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "gcaves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MROTSGGAH = REGISTRY.register("mrotsggah",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "mrotsggah")));
}
