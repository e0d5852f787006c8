/*
 * Holds the mod's shared variables: three static doubles on the class, and a per-player set of
 * three click coordinates stored as a data attachment. A player's set reaches that player's client
 * through PlayerVariablesSyncMessage, which syncPlayerVariables sends only for server-side
 * players. On the client, handleData copies the three received values into the local player's
 * attachment on the main thread. init registers the sync payload during common setup.
 * PLAYER_VARIABLES resolves only once ATTACHMENT_TYPES has been registered with the mod event bus.
 */
package net.mcreator.tinychemistrynstuff.network;

import java.util.function.Supplier;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TinyChemistryNStuffModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TinyChemistryNStuffMod.MODID);
	/**
	 * The attachment's default factory gives a player a fresh PlayerVariables with every
	 * coordinate at 0 the first time getData is called for that player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	/**
	 * These statics are a single copy per JVM, shared by all players and levels, and the sync
	 * message does not carry them.
	 */
	public static double DawnblockX = 0;
	public static double DawnblockY = 0;
	public static double DawnblockZ = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TinyChemistryNStuffMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The per-player values; each one starts at 0 until it is set.
	 */
	public static class PlayerVariables {
		public double click1X = 0;
		public double click1Y = 0;
		public double click1Z = 0;

		/**
		 * Sends this object's three coordinates to the given player; when the entity is not a
		 * ServerPlayer, including a client-side player, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "player_variables_sync"));
		/**
		 * Only click1X, click1Y and click1Z cross the wire, as three doubles in that order (24
		 * bytes). Any field added to PlayerVariables has to be written and read in the same
		 * position in both lambdas, or the client reads misaligned values.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.click1X);
			buffer.writeDouble(message.data.click1Y);
			buffer.writeDouble(message.data.click1Z);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoder always builds a new PlayerVariables, so a decoded message never has null
			// data.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.click1X = buffer.readDouble();
			message.data.click1Y = buffer.readDouble();
			message.data.click1Z = buffer.readDouble();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets travelling to the client are applied; one arriving on the server is
			// dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The values are copied field by field into the attachment the client player
					// already has, rather than replacing that object.
					PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
					_vars.click1X = message.data.click1X;
					_vars.click1Y = message.data.click1Y;
					_vars.click1Z = message.data.click1Z;
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
