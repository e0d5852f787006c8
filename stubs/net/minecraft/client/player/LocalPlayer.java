// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener connection;

	public LocalPlayer(ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.connection = connection;
	}

	@Override
	public void closeContainer() {
		// The game always sends the close packet; this stub skips it when no menu is open.
		if (containerMenu != null)
			connection.sendContainerClose(containerMenu.containerId);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
