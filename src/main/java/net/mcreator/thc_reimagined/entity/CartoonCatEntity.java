/*
 * Defines a PathfinderMob whose only added state is the synced String ANIMATION, written by
 * setAnimation and read by getSyncedAnimation. It adds no behaviour or attributes beyond its
 * parents.
 */
package net.mcreator.thc_reimagined.entity;

import net.mcreator.thc_reimagined.init.TrevorHendersonReimaginedModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CartoonCatEntity extends PathfinderMob {
	/**
	 * The key is made once for this class. The plain animationprocedure field below is separate
	 * from it and starts as "empty".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CartoonCatEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored and the CARTOON_CAT type comes from the registry, so that registry
	 * must be filled before this runs.
	 */
	public CartoonCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrevorHendersonReimaginedModEntities.CARTOON_CAT.get(), world);
	}

	public CartoonCatEntity(EntityType<CartoonCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are set up first. ANIMATION then reads "undefined" until
		// setAnimation changes it.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
