package net.mcreator.tinychemistrynstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tiny_chemistry_n_stuff");
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:radiation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOES_OF_THE_VOID = REGISTRY.register("echoes_of_the_void", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:echoes_of_the_void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIMMER = REGISTRY.register("glimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:glimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GCAVES = REGISTRY.register("gcaves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:gcaves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MROTSGGAH = REGISTRY.register("mrotsggah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:mrotsggah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OHFIDDLESTICKS = REGISTRY.register("ohfiddlesticks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:ohfiddlesticks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL = REGISTRY.register("hell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:hell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPERDARKER = REGISTRY.register("deeperdarker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:deeperdarker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPDATE = REGISTRY.register("update", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:update")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEEEEEEEEE = REGISTRY.register("theeeeeeeee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:theeeeeeeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPANISHORVANISH = REGISTRY.register("spanishorvanish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:spanishorvanish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FELIZNAVIDAD = REGISTRY.register("feliznavidad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:feliznavidad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANVIL = REGISTRY.register("anvil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:anvil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH = REGISTRY.register("ariamath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:ariamath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENE = REGISTRY.register("oxygene", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:oxygene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANU_ZAIN = REGISTRY.register("manu_zain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:manu_zain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CASTLE = REGISTRY.register("lava_castle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:lava_castle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAP = REGISTRY.register("zap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONFIRE1 = REGISTRY.register("cannonfire1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:cannonfire1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTER = REGISTRY.register("shatter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPTATION_STAIRWAY = REGISTRY.register("temptation_stairway", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:temptation_stairway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINERAL_JINGLE = REGISTRY.register("mineral-jingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:mineral-jingle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNCANNY_AMBIENCE = REGISTRY.register("uncanny_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:uncanny_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:scream1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATICMIKU = REGISTRY.register("staticmiku", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:staticmiku")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKEHASTE = REGISTRY.register("makehaste", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:makehaste")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHBEACONSOUND = REGISTRY.register("flashbeaconsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:flashbeaconsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINRATTLE = REGISTRY.register("chainrattle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:chainrattle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAWNBOUNDTP = REGISTRY.register("dawnboundtp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:dawnboundtp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DBTLOUD = REGISTRY.register("dbtloud", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:dbtloud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:slam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUNNOLI1ENA = REGISTRY.register("stunnoli1ena", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:stunnoli1ena")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUNNOLI2SCREAM1 = REGISTRY.register("stunnoli2scream1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:stunnoli2scream1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUNNOLI3MORON = REGISTRY.register("stunnoli3moron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:stunnoli3moron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUANTUMSTAREXPLODE = REGISTRY.register("quantumstarexplode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:quantumstarexplode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUANTUMSTARACTIVATE = REGISTRY.register("quantumstaractivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:quantumstaractivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHRUSHUSE = REGISTRY.register("glitchrushuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:glitchrushuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAWNBOUNDFAIL1 = REGISTRY.register("dawnboundfail1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tiny_chemistry_n_stuff:dawnboundfail1")));
}
