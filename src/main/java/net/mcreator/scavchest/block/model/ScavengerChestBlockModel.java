/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the scavenger chest
 * block entity, all in the scavchest namespace. The animatable argument is never read, so every
 * placed chest shares one set of files.
 */
package net.mcreator.scavchest.block.model;

import net.mcreator.scavchest.block.entity.ScavengerChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScavengerChestBlockModel extends GeoModel<ScavengerChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerChestTileEntity animatable) {
		// This is the same animation file that ScavengerChestDisplayModel names, so the placed
		// chest and its item use one animation.
		return new ResourceLocation("scavchest", "animations/scavenger_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerChestTileEntity animatable) {
		return new ResourceLocation("scavchest", "geo/scavenger_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScavengerChestTileEntity animatable) {
		return new ResourceLocation("scavchest", "textures/block/chest_scavenger.png");
	}
}
