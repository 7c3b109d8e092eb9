// Stand-in for Minecraft's Registry: the type that a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
