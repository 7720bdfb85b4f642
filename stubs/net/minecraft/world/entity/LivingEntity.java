// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("no default attributes for " + type);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	/**
	 * Always adds the effect and returns true here, unlike Minecraft, which can refuse an effect
	 * and return false.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect);
		m_9236_().record("effect " + effect + " on " + this);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public void m_6074_() {
		this.m_6667_(new DamageSource());
		this.m_146870_();
	}
}
