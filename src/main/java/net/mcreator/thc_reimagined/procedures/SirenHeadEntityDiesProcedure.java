/*
 * At the given point, it first runs stopsound for every player through the server's command
 * dispatcher. It then queues work that plays a death sound and a roar and strikes one lightning
 * bolt there. The command step does nothing on a client world, but the queued sounds have a client
 * branch of their own.
 */
package net.mcreator.thc_reimagined.procedures;

import net.mcreator.thc_reimagined.TrevorHendersonReimaginedMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SirenHeadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at x, y, z with permission level 4, zero rotation and an empty
		// name and display text.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a");
		// Deferred with a delay of 1, so the sounds are issued after the stopsound above has
		// already run.
		TrevorHendersonReimaginedMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The death sound uses the weather category and the roar uses music, so each
					// follows its own volume setting.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:death")), SoundSource.WEATHER, 1, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:death")), SoundSource.WEATHER, 1, 1f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_reimagined:roar")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
