/*
 * Client renderer for BridgeWormEntity that keeps all of EntityRenderer's drawing and only
 * supplies a texture path through m_5478_.
 */
package net.mcreator.thc_reimagined.client.renderer;

import net.mcreator.thc_reimagined.entity.BridgeWormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BridgeWormRenderer extends EntityRenderer<BridgeWormEntity> {
	public BridgeWormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets the same fixed path, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BridgeWormEntity entity) {
		return new ResourceLocation("trevor_henderson_reimagined:textures/entities/bridge_worm.png");
	}
}
