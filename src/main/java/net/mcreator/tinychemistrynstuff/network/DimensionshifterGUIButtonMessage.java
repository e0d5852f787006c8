/*
 * Carries a button press from the dimension shifter screen to the server as four ints, and maps
 * each button index to one procedure run against the sending player. registerMessage hooks the
 * payload into the mod's network at common setup. handleData accepts the payload only when it
 * arrives serverbound, queues the work onto the main thread and disconnects the sender if that
 * work throws.
 */
package net.mcreator.tinychemistrynstuff.network;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.procedures.DSAAProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DSAProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DSEProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DSIProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DSLProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DSNProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DSOProcedure;
import net.mcreator.tinychemistrynstuff.procedures.DSWProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DimensionshifterGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier under which this payload is registered and recognised on both sides.
	 */
	public static final CustomPacketPayload.Type<DimensionshifterGUIButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "dimensionshifter_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z as 4-byte ints (16 bytes in total) and reads them back in the same
	 * order, so changing the order on only one side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DimensionshifterGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DimensionshifterGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DimensionshifterGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DimensionshifterGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound copies are ignored. enqueueWork defers the action to the main game thread, and
	 * the exceptionally handler turns any failure into a disconnect whose reason is the exception
	 * message.
	 */
	public static void handleData(final DimensionshifterGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Returns early when the chunk at the sent position is not loaded; beyond that check the
	 * position is unused, and only the player reaches the procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each index selects one procedure, so buttonID 3 runs DSWProcedure, for example; values
		// outside 0 to 7 match no branch and do nothing.
		if (buttonID == 0) {
			DSNProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DSLProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DSEProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DSWProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DSIProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DSAProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DSAAProcedure.execute(entity);
		}
		if (buttonID == 7) {
			DSOProcedure.execute(entity);
		}
	}

	/**
	 * Runs at common setup to bind TYPE, STREAM_CODEC and handleData together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TinyChemistryNStuffMod.addNetworkMessage(TYPE, STREAM_CODEC, DimensionshifterGUIButtonMessage::handleData);
	}
}
