/*
 * Points GeckoLib at the geometry, animation and texture for the chest's display item. The paths
 * match ScavengerChestBlockModel exactly, so the item and the placed block look alike.
 */
package net.mcreator.scavchest.block.model;

import net.mcreator.scavchest.block.display.ScavengerChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScavengerChestDisplayModel extends GeoModel<ScavengerChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerChestDisplayItem animatable) {
		// Every display item instance gets the same files because the animatable argument goes
		// unused.
		return new ResourceLocation("scavchest", "animations/scavenger_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerChestDisplayItem animatable) {
		return new ResourceLocation("scavchest", "geo/scavenger_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScavengerChestDisplayItem animatable) {
		return new ResourceLocation("scavchest", "textures/block/chest_scavenger.png");
	}
}
