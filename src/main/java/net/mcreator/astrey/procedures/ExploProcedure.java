/*
 * Creates a 0.5f explosion at an entity's position with no block interaction, then calls
 * m_20254_(4) on that same entity.
 */
package net.mcreator.astrey.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExploProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If world is not a Level, or m_5776_ is true, no explosion happens, but the m_20254_ call
		// below still runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.5f,
						Level.ExplosionInteraction.NONE);
			}
		}
		entity.m_20254_(4);
	}
}
