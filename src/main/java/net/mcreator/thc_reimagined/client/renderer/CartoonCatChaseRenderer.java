/*
 * Client renderer for CartoonCatChaseEntity that keeps EntityRenderer's drawing unchanged and only
 * overrides m_5478_ to give one texture path.
 */
package net.mcreator.thc_reimagined.client.renderer;

import net.mcreator.thc_reimagined.entity.CartoonCatChaseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CartoonCatChaseRenderer extends EntityRenderer<CartoonCatChaseEntity> {
	public CartoonCatChaseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is fixed under the trevor_henderson_reimagined namespace, and the entity passed in
	 * is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CartoonCatChaseEntity entity) {
		return new ResourceLocation("trevor_henderson_reimagined:textures/entities/cartoon_cat_chase.png");
	}
}
