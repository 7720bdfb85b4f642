/*
 * Each call queues a removal of the entity that only acts on the server side, and with a 0.07%
 * chance plays its BridgeAttack2 animation and sets off a power-1 TNT-style explosion at the given
 * point.
 */
package net.mcreator.thc_reimagined.procedures;

import net.mcreator.thc_reimagined.TrevorHendersonReimaginedMod;
import net.mcreator.thc_reimagined.entity.BridgeWormChaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BwcOETUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TrevorHendersonReimaginedMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// A chance of 0.0007 averages one hit per about 1,429 calls.
		if (Math.random() < 0.0007) {
			if (entity instanceof BridgeWormChaseEntity bridgeWormChase)
				bridgeWormChase.setAnimation("BridgeAttack2");
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		}
	}
}
