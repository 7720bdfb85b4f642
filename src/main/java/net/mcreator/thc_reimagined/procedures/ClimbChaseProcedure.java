/*
 * Each call queues the siren-head chaser's server-side removal with a delay of 826, plus a delayed
 * check that applies a short effect when a block is just ahead of its eyes. Three independent
 * random events follow. At 0.07% it plays SirenAttack2 and explodes at the entity's position. At
 * 0.04% it sets off two explosions 11 blocks higher and plays two roars at pitches 0.8 and 0.6. At
 * 0.06% it spawns three lightning bolts on one spot.
 */
package net.mcreator.thc_reimagined.procedures;

import net.mcreator.thc_reimagined.TrevorHendersonReimaginedMod;
import net.mcreator.thc_reimagined.entity.SirenHeadChaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ClimbChaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server side discards the entity, and every call queues another removal.
		TrevorHendersonReimaginedMod.queueServerWork(826, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The ray runs two blocks from the eyes along the view vector, and fluids are ignored.
		TrevorHendersonReimaginedMod.queueServerWork(10, () -> {
			// short effect when a block is directly in front of the entity
			if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
				// The effect lasts 10 ticks at amplifier 3, with the ambient and visible flags
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 3, false, false));
			}
		});
		if (Math.random() < 0.0007) {
			if (entity instanceof SirenHeadChaseEntity sirenHeadChase)
				sirenHeadChase.setAnimation("SirenAttack2");
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
		if (Math.random() < 0.0004) {
			// Both blasts share the point 11 above y, each with power 5 and TNT interaction.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 11, z, 5, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 11, z, 5, Level.ExplosionInteraction.TNT);
			// On the server the sound is broadcast with no excluded player. A client world plays
			// it locally instead, and the final false means no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 0.8f, false);
				}
			}
			// This second roar uses pitch 0.6, lower than the first at 0.8, and both start
			// together.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 0.6f, false);
				}
			}
		}
		if (Math.random() < 0.0006) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Bolts land on the bottom centre of the block containing the point, so y=64.9
				// becomes 64.0.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
