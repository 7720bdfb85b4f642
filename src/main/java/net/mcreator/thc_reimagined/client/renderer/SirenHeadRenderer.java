/*
 * Client renderer for SirenHeadEntity that keeps all of EntityRenderer's drawing and only supplies
 * a texture path through m_5478_.
 */
package net.mcreator.thc_reimagined.client.renderer;

import net.mcreator.thc_reimagined.entity.SirenHeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends EntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets the same fixed path, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SirenHeadEntity entity) {
		return new ResourceLocation("trevor_henderson_reimagined:textures/entities/siren_head.png");
	}
}
