/*
 * Registers the bean GUI menu type under beans:bean_gui; IMenuTypeExtension.create lets
 * BeanGUIMenu's constructor receive extra data sent when the menu opens.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.world.inventory.BeanGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beans");
	public static final DeferredHolder<MenuType<?>, MenuType<BeanGUIMenu>> BEAN_GUI = REGISTRY.register("bean_gui", () -> IMenuTypeExtension.create(BeanGUIMenu::new));
}
