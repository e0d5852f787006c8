/*
 * Registers the model layers that entity renderers bake into model parts. During this client
 * mod-bus event, each layer location is paired with a factory that builds that model's part tree.
 * Renderers later call bakeLayer with the same location, as WaveRenderer does with Modelwave, so a
 * renderer whose layer is absent here fails when the game builds it. Layers are registered before
 * renderers are built, which lets renderer constructors bake them straight away.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.model.ModelBasalt_golem;
import net.mcreator.tinychemistrynstuff.client.model.ModelCustomModel;
import net.mcreator.tinychemistrynstuff.client.model.Modelfoliumhomicida;
import net.mcreator.tinychemistrynstuff.client.model.Modelglitchbootsitem_Converted;
import net.mcreator.tinychemistrynstuff.client.model.Modelglitchchesthopefix;
import net.mcreator.tinychemistrynstuff.client.model.Modelglitchedhelmet;
import net.mcreator.tinychemistrynstuff.client.model.Modelglitchleggin;
import net.mcreator.tinychemistrynstuff.client.model.Modelglitchlegging;
import net.mcreator.tinychemistrynstuff.client.model.Modelpowietrznik;
import net.mcreator.tinychemistrynstuff.client.model.Modelpump_model;
import net.mcreator.tinychemistrynstuff.client.model.Modelquantumstarmodel;
import net.mcreator.tinychemistrynstuff.client.model.Modelstonedweller;
import net.mcreator.tinychemistrynstuff.client.model.Modelwave;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TinyChemistryNStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called by the game when it builds the layer, not
		// here.
		event.registerLayerDefinition(Modelpump_model.LAYER_LOCATION, Modelpump_model::createBodyLayer);
		event.registerLayerDefinition(Modelquantumstarmodel.LAYER_LOCATION, Modelquantumstarmodel::createBodyLayer);
		event.registerLayerDefinition(Modelglitchchesthopefix.LAYER_LOCATION, Modelglitchchesthopefix::createBodyLayer);
		event.registerLayerDefinition(Modelpowietrznik.LAYER_LOCATION, Modelpowietrznik::createBodyLayer);
		// Required by WaveRenderer, which bakes this exact location in its constructor.
		event.registerLayerDefinition(Modelwave.LAYER_LOCATION, Modelwave::createBodyLayer);
		event.registerLayerDefinition(Modelstonedweller.LAYER_LOCATION, Modelstonedweller::createBodyLayer);
		event.registerLayerDefinition(Modelglitchedhelmet.LAYER_LOCATION, Modelglitchedhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBasalt_golem.LAYER_LOCATION, ModelBasalt_golem::createBodyLayer);
		event.registerLayerDefinition(Modelglitchleggin.LAYER_LOCATION, Modelglitchleggin::createBodyLayer);
		event.registerLayerDefinition(Modelglitchlegging.LAYER_LOCATION, Modelglitchlegging::createBodyLayer);
		event.registerLayerDefinition(Modelglitchbootsitem_Converted.LAYER_LOCATION, Modelglitchbootsitem_Converted::createBodyLayer);
		// Registration order does not matter; each location is a separate key.
		event.registerLayerDefinition(Modelfoliumhomicida.LAYER_LOCATION, Modelfoliumhomicida::createBodyLayer);
	}
}
