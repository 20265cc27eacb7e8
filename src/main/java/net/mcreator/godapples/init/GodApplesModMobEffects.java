/*
 * Registers one mob effect, LoseToothMobEffect, on a Forge DeferredRegister for mob effects under
 * "god_apples_". It is exposed through the LOSE_TOOTH handle with path lose_tooth, giving the full
 * id god_apples_:lose_tooth.
 */
package net.mcreator.godapples.init;

import net.mcreator.godapples.potion.LoseToothMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodApplesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "god_apples_");
	public static final RegistryObject<MobEffect> LOSE_TOOTH = REGISTRY.register("lose_tooth", () -> new LoseToothMobEffect());
}
