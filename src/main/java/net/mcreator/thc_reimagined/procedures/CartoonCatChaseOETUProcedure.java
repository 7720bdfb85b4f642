/*
 * Each call queues the entity's server-side removal with a delay of 838. It also queues a check
 * that briefly applies an effect when a block lies just ahead of the entity's eyes. Two
 * independent random draws can then trigger an attack animation with a power-5 explosion, or two
 * lightning bolts. Both draws can succeed on the same call.
 */
package net.mcreator.thc_reimagined.procedures;

import net.mcreator.thc_reimagined.TrevorHendersonReimaginedMod;
import net.mcreator.thc_reimagined.entity.CartoonCatChaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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

public class CartoonCatChaseOETUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own removal, and the client-side test runs when the queued work
		// fires, not when it is queued.
		TrevorHendersonReimaginedMod.queueServerWork(838, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The ray runs from the eye position two blocks along the view vector, using block
		// outlines and ignoring fluids.
		TrevorHendersonReimaginedMod.queueServerWork(10, () -> {
			// short effect when a block is directly in front of the entity
			if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
				// The effect lasts 10 ticks at amplifier 3, with both the ambient and visible
				// flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 3, false, false));
			}
		});
		if (Math.random() < 0.0007) {
			if (entity instanceof CartoonCatChaseEntity cartoonCatChase)
				cartoonCatChase.setAnimation("CartoonAttack");
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
		if (Math.random() < 0.0004) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt sits at the bottom centre of the block holding the point, so x=10.7,
				// z=-3.4 gives 10.5, -3.5.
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
