/*
 * Mod entry point that the loader constructs. It takes the mod event bus and subscribes the block,
 * item, creative tab and particle type deferred registers to it, so their entries are created when
 * the registration event is posted.
 */
package net.mcreator.scavchest;

import net.mcreator.scavchest.init.ScavchestModBlocks;
import net.mcreator.scavchest.init.ScavchestModItems;
import net.mcreator.scavchest.init.ScavchestModParticleTypes;
import net.mcreator.scavchest.init.ScavchestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scavchest")
public class ScavchestMod {
	public ScavchestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScavchestModBlocks.REGISTRY.register(bus);
		ScavchestModItems.REGISTRY.register(bus);
		ScavchestModTabs.REGISTRY.register(bus);
		ScavchestModParticleTypes.REGISTRY.register(bus);
	}
}
