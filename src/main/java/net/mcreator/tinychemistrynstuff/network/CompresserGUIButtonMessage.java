/*
 * Defines the network message sent by the compresser screen's buttons, carrying the button ID and
 * a block position as four ints. On the server the message is queued onto the main thread, and the
 * handler runs a procedure for the player who sent it, depending on the button. The message type
 * is registered with the mod's network during common setup.
 */
package net.mcreator.tinychemistrynstuff.network;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.procedures.CompresserAlloysProcedure;
import net.mcreator.tinychemistrynstuff.procedures.CompresserUrainiumProcedure;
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
public record CompresserGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The ID combines the mod namespace with "compresser_gui_buttons"; both sides must use the
	 * same ID for the payload to be recognised.
	 */
	public static final CustomPacketPayload.Type<CompresserGUIButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "compresser_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z in that order, and the decoder reads them back in the same
	 * order; changing one side alone would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CompresserGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CompresserGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CompresserGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CompresserGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CompresserGUIButtonMessage message, final IPayloadContext context) {
		// Messages arriving on the client are ignored; only messages sent to the server do
		// anything.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the server thread; if it throws, the sender is
			// disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The coordinates serve only for the loaded-chunk check above; the procedures receive only
		// the player. An ID other than 0 or 1 does nothing.
		if (buttonID == 0) {
			CompresserUrainiumProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CompresserAlloysProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once during common setup to bind the ID, codec and handler.
		TinyChemistryNStuffMod.addNetworkMessage(TYPE, STREAM_CODEC, CompresserGUIButtonMessage::handleData);
	}
}
