/*
 * Registers the mod's single menu type, box_storage, in a deferred NeoForge menu register.
 */
package net.mcreator.finns_mod.init;

import net.mcreator.finns_mod.world.inventory.BoxStorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinnsModModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
            "finns_mod");
    /**
     * IMenuTypeExtension.create lets the client-side factory also receive extra data the server
     * sends when the menu opens, so BoxStorageMenu's constructor takes that buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BoxStorageMenu>> BOX_STORAGE = REGISTRY.register("box_storage",
            () -> IMenuTypeExtension.create(BoxStorageMenu::new));
}
