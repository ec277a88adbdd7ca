/*
 * Registers the scavenger chest's item, a ScavengerChestDisplayItem, in the scavchest item
 * registry.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.block.display.ScavengerChestDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScavchestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scavchest");
	/**
	 * The item's name comes from the block's registry id, which exists before registration. The
	 * block itself is fetched only inside the supplier, and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> SCAVENGER_CHEST = REGISTRY.register(ScavchestModBlocks.SCAVENGER_CHEST.getId().m_135815_(),
			() -> new ScavengerChestDisplayItem(ScavchestModBlocks.SCAVENGER_CHEST.get(), new Item.Properties()));
}
