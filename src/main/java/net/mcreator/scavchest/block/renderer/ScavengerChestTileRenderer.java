/*
 * Renders the scavenger chest block entity in the world with GeckoLib, fed by
 * ScavengerChestBlockModel. The one override settles which render type is used.
 */
package net.mcreator.scavchest.block.renderer;

import net.mcreator.scavchest.block.entity.ScavengerChestTileEntity;
import net.mcreator.scavchest.block.model.ScavengerChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScavengerChestTileRenderer extends GeoBlockRenderer<ScavengerChestTileEntity> {
	public ScavengerChestTileRenderer() {
		super(new ScavengerChestBlockModel());
	}

	@Override
	public RenderType getRenderType(ScavengerChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Mirrors the display item renderer: the texture argument is unused, and the render type
		// comes from getTextureLocation for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
