/*
 * Handles an entity that ate an item: a 25% roll may add LOSE_TOOTH and send a text message, then
 * f_19617_ and f_19605_ are added regardless of the roll. Every addition first checks that m_5776_
 * on the entity's m_9236_ is false, so nothing is applied where it returns true.
 */
package net.mcreator.godapples.procedures;

import net.mcreator.godapples.init.GodApplesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DiamondAppleeatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One draw of Math.random() decides both the effect and the message, so a player gets both
		// or neither.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GodApplesModMobEffects.LOSE_TOOTH.get(), 240, 2, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have broke your tooth."), true);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4, false, false));
	}
}
