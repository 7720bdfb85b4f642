/*
 * Client renderer for BridgeWormChaseEntity that keeps EntityRenderer's drawing unchanged and only
 * overrides m_5478_ to give one texture path.
 */
package net.mcreator.thc_reimagined.client.renderer;

import net.mcreator.thc_reimagined.entity.BridgeWormChaseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BridgeWormChaseRenderer extends EntityRenderer<BridgeWormChaseEntity> {
	public BridgeWormChaseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is fixed under the trevor_henderson_reimagined namespace, and the entity passed in
	 * is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BridgeWormChaseEntity entity) {
		return new ResourceLocation("trevor_henderson_reimagined:textures/entities/bridge_worm_chase.png");
	}
}
