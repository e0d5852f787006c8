package net.mcreator.tinychemistrynstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"tiny_chemistry_n_stuff");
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
	public static final DeferredHolder<SoundEvent, SoundEvent> OHFIDDLESTICKS = REGISTRY.register("ohfiddlesticks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "ohfiddlesticks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL = REGISTRY.register("hell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "hell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPERDARKER = REGISTRY.register("deeperdarker",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "deeperdarker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPDATE = REGISTRY.register("update",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "update")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEEEEEEEEE = REGISTRY.register("theeeeeeeee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "theeeeeeeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPANISHORVANISH = REGISTRY.register("spanishorvanish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "spanishorvanish")));

	public static final DeferredHolder<SoundEvent, SoundEvent> FELIZNAVIDAD = REGISTRY.register("feliznavidad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "feliznavidad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANVIL = REGISTRY.register("anvil",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "anvil")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH = REGISTRY.register("ariamath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "ariamath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENE = REGISTRY.register("oxygene",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "oxygene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANU_ZAIN = REGISTRY.register("manu_zain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "manu_zain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CASTLE = REGISTRY.register("lava_castle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiny_chemistry_n_stuff", "lava_castle")));
}
