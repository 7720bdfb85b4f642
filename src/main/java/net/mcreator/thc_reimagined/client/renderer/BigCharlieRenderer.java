/*
 * Client renderer for BigCharlieEntity that keeps all of EntityRenderer's drawing and only
 * supplies a texture path through m_5478_.
 */
package net.mcreator.thc_reimagined.client.renderer;

import net.mcreator.thc_reimagined.entity.BigCharlieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigCharlieRenderer extends EntityRenderer<BigCharlieEntity> {
	public BigCharlieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets the same fixed path, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BigCharlieEntity entity) {
		return new ResourceLocation("trevor_henderson_reimagined:textures/entities/big_charlie.png");
	}
}
