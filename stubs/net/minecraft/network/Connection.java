// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** The stand-in's one in-process link between the client and the server. */
public class Connection {
	private Component disconnectedReason;
	// the client end, when that client runs in this process; what is sent to any other client leaves the process
	private ClientPacketListener client;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public boolean isConnected() {
		return disconnectedReason == null;
	}

	public void setClient(ClientPacketListener client) {
		this.client = client;
	}

	/** A packet from the server to the client at this connection's other end. */
	public void send(CustomPacketPayload payload) {
		if (client != null)
			client.handleCustomPayload(payload);
	}
}
