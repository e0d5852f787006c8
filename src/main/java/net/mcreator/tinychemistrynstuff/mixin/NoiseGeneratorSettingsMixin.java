/*
 * Wraps the surface rule lookup of NoiseGeneratorSettings. Once a dimension type has been attached
 * through the mod's interface setter, the rule from the original method is passed through
 * TinyChemistryNStuffModBiomes.adaptSurfaceRule before being returned. The dimension type is
 * stored per settings instance, and until it is set the original rule comes back untouched.
 */
package net.mcreator.tinychemistrynstuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TinyChemistryNStuffModBiomes.TinyChemistryNStuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> tiny_chemistry_n_stuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension type was attached yet, so adaptation is skipped.
		if (tiny_chemistry_n_stuff_dimensionTypeReference != null)
			retval = TinyChemistryNStuffModBiomes.adaptSurfaceRule(retval, tiny_chemistry_n_stuff_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settiny_chemistry_n_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		tiny_chemistry_n_stuff_dimensionTypeReference = dimensionType;
	}
}
