// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/** The stand-in keys a registry by the registry itself. */
public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
