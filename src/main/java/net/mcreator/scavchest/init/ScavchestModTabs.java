/*
 * Adds the mod's own creative tab, scavchesttab, to the creative tab registry.
 */
package net.mcreator.scavchest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScavchestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scavchest");
	/**
	 * The builder receives the title key item_group.scavchest.scavchesttab, a supplier for an icon
	 * stack of the scavenger chest, and a lambda that adds entries. The block is looked up only
	 * inside lambdas, so nothing is fetched before registration.
	 */
	public static final RegistryObject<CreativeModeTab> SCAVCHESTTAB = REGISTRY.register("scavchesttab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scavchest.scavchesttab")).m_257737_(() -> new ItemStack(ScavchestModBlocks.SCAVENGER_CHEST.get()))
					.m_257501_((parameters, tabData) -> {
						// The tab lists a single entry, taken from the scavenger chest block.
						tabData.m_246326_(ScavchestModBlocks.SCAVENGER_CHEST.get().m_5456_());
					}).m_257652_());
}
