/*
 * Defines a PathfinderMob with a synced String ANIMATION, written by setAnimation and read by
 * getSyncedAnimation. Each call of m_6075_ also hands this entity to MwcOETUProcedure.
 */
package net.mcreator.thc_reimagined.entity;

import net.mcreator.thc_reimagined.init.TrevorHendersonReimaginedModEntities;
import net.mcreator.thc_reimagined.procedures.MwcOETUProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MilkWalkerChaseEntity extends PathfinderMob {
	/**
	 * The key is made once for this class. The animationprocedure field below is a plain field
	 * apart from it, starting as "empty".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MilkWalkerChaseEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored and the MILK_WALKER_CHASE type comes from the registry, so that
	 * registry must be filled first.
	 */
	public MilkWalkerChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrevorHendersonReimaginedModEntities.MILK_WALKER_CHASE.get(), world);
	}

	public MilkWalkerChaseEntity(EntityType<MilkWalkerChaseEntity> type, Level world) {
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
	 * The inherited m_6075_ runs first, so MwcOETUProcedure sees the entity after that update. The
	 * procedure gets m_9236_, the m_20185_/m_20186_/m_20189_ values and the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MwcOETUProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
