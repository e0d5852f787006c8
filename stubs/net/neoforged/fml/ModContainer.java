// Stand-in for NeoForge 21.4 (not the real loader): only the members tiny_chemistry_n_stuff calls.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final String displayName;
	private final IEventBus eventBus;

	public ModContainer(String modId, String displayName, IEventBus eventBus) {
		this.modId = modId;
		this.displayName = displayName;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return modId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
