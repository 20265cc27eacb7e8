// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Keeps an effect already there unless the new one is stronger, or as strong and longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_()
				|| instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
