package net.mcreator.godapples;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once for all tests, as the host does: the registries are static, so the registry
 * event is posted only once.
 */
final class LoadedMod {
	static {
		new GodApplesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static ResourceLocation key(String name) {
		return new ResourceLocation("god_apples_", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(key(name));
	}

	static MobEffect loseTooth() {
		return ForgeRegistries.MOB_EFFECTS.getValue(key("lose_tooth"));
	}
}
