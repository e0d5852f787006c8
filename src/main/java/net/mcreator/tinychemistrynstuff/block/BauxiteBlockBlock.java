/*
 * A plain full cube with hardness 1 and blast resistance 10 whose break, step, place, hit and fall
 * sounds all use one custom sound event.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BauxiteBlockBlock extends Block {
	public BauxiteBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch (both 1) and then five suppliers; each looks
		// the sound up in the registry only when it plays, not when this constructor runs.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 stops all light from passing through.
		return 15;
	}
}
