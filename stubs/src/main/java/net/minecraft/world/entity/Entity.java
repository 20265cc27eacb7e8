// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
