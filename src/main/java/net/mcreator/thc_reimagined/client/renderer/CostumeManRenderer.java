/*
 * Client renderer for CostumeManEntity that keeps all of EntityRenderer's drawing and only
 * supplies a texture path through m_5478_.
 */
package net.mcreator.thc_reimagined.client.renderer;

import net.mcreator.thc_reimagined.entity.CostumeManEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CostumeManRenderer extends EntityRenderer<CostumeManEntity> {
	public CostumeManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets the same fixed path, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CostumeManEntity entity) {
		return new ResourceLocation("trevor_henderson_reimagined:textures/entities/costume_man.png");
	}
}
