/** Stand-in for Minecraft's Entity. */
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}
}
