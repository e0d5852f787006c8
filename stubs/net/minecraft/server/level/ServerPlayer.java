// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Opens the menu here and, as the open-screen packet does, the same menu and its screen on the client. */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (this.containerMenu != null)
			this.closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		this.containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.player != null)
			MenuScreens.create(menu.getType(), client, menu.containerId, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(menu.containerId);
	}

	/** As the game's server player, a menu that is no longer valid is closed each tick. */
	@Override
	public void tick() {
		super.tick();
		if (this.containerMenu != null && !this.containerMenu.stillValid(this))
			this.closeContainer();
	}

	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.player != null)
			client.player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		if (this.containerMenu != null)
			this.containerMenu.removed(this);
		this.containerMenu = null;
	}

	/** Moves the player into the given level, leaving the one it was in. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != level()) {
			level().getEntities().remove(this);
			setLevel(newLevel);
			newLevel.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}
}
