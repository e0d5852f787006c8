// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** The registries the client received from the server it joined. */
	private final RegistryAccess registryAccess;

	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true);
		this.registryAccess = registryAccess;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
