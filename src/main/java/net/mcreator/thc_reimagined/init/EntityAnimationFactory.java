/*
 * On every living-entity tick, this checks whether the entity is one of fifteen mod entity
 * classes. If it is, it moves a pending animation name out of that entity's synced storage into
 * its animationprocedure field. The string "undefined" marks that nothing is pending: a real name
 * is copied once and the synced value is reset, so later ticks do not apply the same request
 * again. The fifteen checks are identical apart from the class tested, so an entity type added to
 * the mod needs its own block here to get this hand-off.
 */
package net.mcreator.thc_reimagined.init;

import net.mcreator.thc_reimagined.entity.BigCharlieEntity;
import net.mcreator.thc_reimagined.entity.BridgeWormChaseEntity;
import net.mcreator.thc_reimagined.entity.BridgeWormEntity;
import net.mcreator.thc_reimagined.entity.CartoonCatChaseEntity;
import net.mcreator.thc_reimagined.entity.CartoonCatEntity;
import net.mcreator.thc_reimagined.entity.CostumeManEntity;
import net.mcreator.thc_reimagined.entity.GodOfRoadkillEntity;
import net.mcreator.thc_reimagined.entity.LambEntity;
import net.mcreator.thc_reimagined.entity.LilNuggetEntity;
import net.mcreator.thc_reimagined.entity.LongHorseEntity;
import net.mcreator.thc_reimagined.entity.MilkWalkerChaseEntity;
import net.mcreator.thc_reimagined.entity.MilkWalkerEntity;
import net.mcreator.thc_reimagined.entity.SirenHeadChaseEntity;
import net.mcreator.thc_reimagined.entity.SirenHeadEntity;
import net.mcreator.thc_reimagined.entity.UpsideDownEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation subscribes the static methods to the Forge game event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null) {
			return;
		}
		if (event.getEntity() == null) {
			return;
		}
		// Each block binds the matched entity by pattern and reads the name through
		// getSyncedAnimation. The blocks are separate ifs rather than an else chain, so every test
		// runs on each tick whatever matched earlier.
		if (event.getEntity()instanceof SirenHeadEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// Example: if "attack" is read here, that tick stores "undefined" back and sets
			// animationprocedure to "attack". On the next tick "undefined" is read, nothing
			// changes, and animationprocedure keeps "attack".
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				// Only a name other than "undefined" reaches this field, so this handler never
				// copies the marker itself into animationprocedure.
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof SirenHeadChaseEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof CartoonCatEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof CartoonCatChaseEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BridgeWormEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BridgeWormChaseEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof UpsideDownEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof MilkWalkerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof MilkWalkerChaseEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof CostumeManEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof GodOfRoadkillEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof LilNuggetEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof LambEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BigCharlieEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		// This is the last block and matches the others; an entity matching none of the fifteen
		// classes passes through the handler untouched.
		if (event.getEntity()instanceof LongHorseEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
