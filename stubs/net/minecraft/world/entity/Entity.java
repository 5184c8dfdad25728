// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Only holds a level, returned by its getter.
 */
public class Entity {
	public Level level;

	public Level m_9236_() {
		return level;
	}
}
