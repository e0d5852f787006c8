// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.multiplayer;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** The client end of the connection; in the stand-in, sending hands the packet straight to the server end, and the server's packets come straight here. */
public class ClientPacketListener implements IPayloadContext {
	private final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
		server.connection().setClient(this);
	}

	public void send(CustomPacketPayload payload) {
		server.handleCustomPayload(payload);
	}

	/** What ServerboundContainerClosePacket carries. */
	public void sendContainerClose(int containerId) {
		server.handleContainerClose(containerId);
	}

	/** A play payload from the server. */
	public void handleCustomPayload(CustomPacketPayload payload) {
		PayloadRegistrar.handle(payload, this);
	}

	@Override
	public PacketFlow flow() {
		return PacketFlow.CLIENTBOUND;
	}

	@Override
	public Player player() {
		return Minecraft.getInstance().player;
	}

	@Override
	public Connection connection() {
		return server.connection();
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
