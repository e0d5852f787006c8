// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.neoforged.neoforge.common.extensions.ILevelReaderExtension;

public interface LevelReader extends BlockGetter, ILevelReaderExtension {
	RegistryAccess registryAccess();
}
