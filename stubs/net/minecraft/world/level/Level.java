// Stand-in for Minecraft's Level: keeps its entities and solid blocks, and records and prints what the mod asks of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<String> records = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void record(String line) {
		records.add(line);
		System.out.println((clientSide ? "[client] " : "") + line);
	}

	/** BLOCK where the segment passes through a solid block, looked at in 64 even steps, else MISS. */
	public HitResult m_45547_(ClipContext clip) {
		for (int i = 0; i <= 64; i++) {
			double t = i / 64.0;
			if (solid.contains(BlockPos.m_274561_(clip.from.f_82479_ + (clip.to.f_82479_ - clip.from.f_82479_) * t, clip.from.f_82480_ + (clip.to.f_82480_ - clip.from.f_82480_) * t,
					clip.from.f_82481_ + (clip.to.f_82481_ - clip.from.f_82481_) * t)))
				return new HitResult(HitResult.Type.BLOCK);
		}
		return new HitResult(HitResult.Type.MISS);
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only records the call; no blocks or entities are touched, unlike Minecraft's explosion.
		record("explosion at " + x + " " + y + " " + z + " power " + power + " " + interaction);
	}

	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds here are only recorded, never played.
		record("sound " + sound + " " + source + " volume " + volume + " pitch " + pitch + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + sound + " " + source + " volume " + volume + " pitch " + pitch + " at " + x + " " + y + " " + z);
	}

	public boolean m_7967_(Entity entity) {
		// Always adds and returns true; Minecraft can refuse an entity and return false.
		entities.add(entity);
		record("added " + entity);
		return true;
	}

	public enum ExplosionInteraction {
		TNT
	}
}
