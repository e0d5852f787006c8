// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.server.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** The server end of a player's connection: handles what the client sends. */
public class ServerGamePacketListenerImpl implements IPayloadContext {
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final Connection connection;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.server = server;
		this.connection = connection;
		this.player = player;
		player.connection = this;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// Moves the player at once; the game's teleport also sends the client a position packet to
		// confirm.
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	/** A play payload from the client. */
	public void handleCustomPayload(CustomPacketPayload payload) {
		if (!PayloadRegistrar.handle(payload, this))
			connection.disconnect(Component.literal("Unknown payload " + payload.type().id()));
	}

	public void send(CustomPacketPayload payload) {
		connection.send(payload);
	}

	public void handleContainerClose(int containerId) {
		if (player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.doCloseContainer();
	}

	@Override
	public PacketFlow flow() {
		return PacketFlow.SERVERBOUND;
	}

	@Override
	public Player player() {
		return player;
	}

	@Override
	public Connection connection() {
		return connection;
	}

	@Override
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
