/*
 * Draws the chest's display item through GeckoLib, fed by ScavengerChestDisplayModel, and
 * overrides which render type is used.
 */
package net.mcreator.scavchest.block.renderer;

import net.mcreator.scavchest.block.display.ScavengerChestDisplayItem;
import net.mcreator.scavchest.block.model.ScavengerChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScavengerChestDisplayItemRenderer extends GeoItemRenderer<ScavengerChestDisplayItem> {
	public ScavengerChestDisplayItemRenderer() {
		super(new ScavengerChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScavengerChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is built from getTextureLocation,
		// which GeckoLib resolves through the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
