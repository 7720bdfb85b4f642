// Stand-in for Minecraft's LevelAccessor: only a type here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
