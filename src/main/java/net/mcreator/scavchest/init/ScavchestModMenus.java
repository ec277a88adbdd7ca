/*
 * Registers the chest_gui menu type, which ChestGUIScreen is bound to on the client.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.world.inventory.ChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScavchestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scavchest");
	/**
	 * IForgeMenuType.create lets ChestGUIMenu's constructor also receive the extra buffer sent
	 * when the menu opens, so the server can pass data to the client-side menu.
	 */
	public static final RegistryObject<MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IForgeMenuType.create(ChestGUIMenu::new));
}
