// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.namespace() + "." + key.path();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
