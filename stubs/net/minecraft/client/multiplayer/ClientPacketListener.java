// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

/** The client end of the connection; in the stand-in, sending hands the packet straight to the server end. */
public class ClientPacketListener {
	private final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
	}

	public void send(CustomPacketPayload payload) {
		server.handleCustomPayload(payload);
	}

	/** What ServerboundContainerClosePacket carries. */
	public void sendContainerClose(int containerId) {
		server.handleContainerClose(containerId);
	}
}
