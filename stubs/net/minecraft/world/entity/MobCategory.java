// Stand-in for Minecraft's MobCategory: the categories the mod and the lightning bolt use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
