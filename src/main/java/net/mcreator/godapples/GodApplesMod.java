package net.mcreator.godapples;

import net.mcreator.godapples.init.GodApplesModItems;
import net.mcreator.godapples.init.GodApplesModMobEffects;
import net.mcreator.godapples.init.GodApplesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod. Its registries are filled when the mod bus posts
 * the registry event.
 */
@Mod("god_apples_")
public class GodApplesMod {
	public GodApplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodApplesModItems.REGISTRY.register(bus);
		GodApplesModMobEffects.REGISTRY.register(bus);
		GodApplesModTabs.REGISTRY.register(bus);
	}
}
