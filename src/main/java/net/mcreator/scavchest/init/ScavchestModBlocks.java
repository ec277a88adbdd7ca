/*
 * Declares the block registry under the scavchest namespace and its single entry, the scavenger
 * chest.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.block.ScavengerChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScavchestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scavchest");
	/**
	 * The supplier defers building ScavengerChestBlock until the registry fires. Before that,
	 * SCAVENGER_CHEST.get() cannot be used.
	 */
	public static final RegistryObject<Block> SCAVENGER_CHEST = REGISTRY.register("scavenger_chest", () -> new ScavengerChestBlock());
}
