// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects that the mod gives, registered as minecraft:<name>. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19617_ = register("absorption");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
