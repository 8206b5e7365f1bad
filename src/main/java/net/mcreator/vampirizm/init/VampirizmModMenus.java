/*
 * Registers the two menu types in the vampirizm namespace. IForgeMenuType.create wraps each menu
 * constructor as a factory that also receives the extra data buffer sent when the menu opens, so
 * the constructors must accept that buffer.
 */
package net.mcreator.vampirizm.init;

import net.mcreator.vampirizm.world.inventory.OhotnikIntMenu;
import net.mcreator.vampirizm.world.inventory.VampirIntMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampirizmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vampirizm");
	public static final RegistryObject<MenuType<OhotnikIntMenu>> OHOTNIK_INT = REGISTRY.register("ohotnik_int", () -> IForgeMenuType.create(OhotnikIntMenu::new));
	public static final RegistryObject<MenuType<VampirIntMenu>> VAMPIR_INT = REGISTRY.register("vampir_int", () -> IForgeMenuType.create(VampirIntMenu::new));
}
