// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The stand-in's one in-process link between the client and the server. */
public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public boolean isConnected() {
		return disconnectedReason == null;
	}
}
