/*
 * Client renderer for CartoonCatEntity that keeps all of EntityRenderer's drawing and only
 * supplies a texture path through m_5478_.
 */
package net.mcreator.thc_reimagined.client.renderer;

import net.mcreator.thc_reimagined.entity.CartoonCatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CartoonCatRenderer extends EntityRenderer<CartoonCatEntity> {
	public CartoonCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets the same fixed path, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CartoonCatEntity entity) {
		return new ResourceLocation("trevor_henderson_reimagined:textures/entities/cartoon_cat.png");
	}
}
