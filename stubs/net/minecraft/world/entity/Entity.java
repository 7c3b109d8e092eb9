// Stand-in for Minecraft's Entity: something in a level at a position, which can burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final double x, y, z;
	private int remainingFireTicks;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		// Always overwrites here; Minecraft keeps a longer burn.
		remainingFireTicks = seconds * 20;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
