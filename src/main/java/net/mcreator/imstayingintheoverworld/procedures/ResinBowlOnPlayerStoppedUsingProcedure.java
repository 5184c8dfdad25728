/*
 * Gives a living entity four mob effects, each lasting 300 ticks at amplifier 1, only when m_5776_
 * on its level returns false.
 */
package net.mcreator.imstayingintheoverworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResinBowlOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is applied.
		if (entity == null)
			return;
		// Each effect repeats the same check, so an entity that is not a LivingEntity gets
		// nothing. At 20 ticks a second, 300 ticks lasts 15 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1));
	}
}
