/*
 * Gives the eater a 25% chance of LOSE_TOOTH at amplifier 2 plus a message, then adds f_19606_ for
 * 2400 ticks at amplifier 2 regardless of the roll.
 */
package net.mcreator.godapples.procedures;

import net.mcreator.godapples.init.GodApplesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IronAppleEatProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before Math.random() is drawn.
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GodApplesModMobEffects.LOSE_TOOTH.get(), 240, 2, false, false));
			// A living entity that is not a Player gets the effect above but skips this message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have broke your tooth."), true);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2, false, false));
	}
}
