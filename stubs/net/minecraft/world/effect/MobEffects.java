// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Effects are only name strings here, not Minecraft's effect objects.
	 */
	String f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19604_ = "nausea", f_19612_ = "hunger";
}
