// Stand-in for Minecraft's LevelAccessor: the view of a level that procedures are given.
package net.minecraft.world.level;

public interface LevelAccessor {
}
