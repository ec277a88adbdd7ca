/*
 * A BlockItem for the given block that adds no behaviour of its own and passes the block and
 * properties straight through.
 */
package net.mcreator.scavchest.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ScavengerChestDisplayItem extends BlockItem {
	public ScavengerChestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
