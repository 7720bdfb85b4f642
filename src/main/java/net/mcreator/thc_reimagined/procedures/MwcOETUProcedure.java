/*
 * Each call queues the entity's server-side removal with a delay of 826, plus a delayed check that
 * applies a short effect when a block sits within two blocks ahead of its eyes. Independently,
 * with a 0.04% chance, it sets off two power-5 explosions 11 blocks above the given point and
 * plays a roar at normal pitch.
 */
package net.mcreator.thc_reimagined.procedures;

import net.mcreator.thc_reimagined.TrevorHendersonReimaginedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class MwcOETUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TrevorHendersonReimaginedMod.queueServerWork(826, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The ray starts at the eye position and runs two blocks along the view vector, using
		// block outlines and ignoring fluids.
		TrevorHendersonReimaginedMod.queueServerWork(10, () -> {
			// short effect when a block is directly in front of the entity
			if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
				// The effect lasts 10 ticks at amplifier 3, with ambient and visible off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 3, false, false));
			}
		});
		// A chance of 0.0004 averages one hit per 2,500 calls.
		if (Math.random() < 0.0004) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 11, z, 5, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 11, z, 5, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client world plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 1f, false);
				}
			}
		}
	}
}
