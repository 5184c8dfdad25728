// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * This public list exists only in the stub, whereas Minecraft keeps active effects in a map
	 * keyed by effect.
	 */
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
