/*
 * Declares the two workbench menu types. Each factory ignores the extra buffer data and builds the
 * menu from the window id and inventory alone, the same two arguments the blocks pass when opening
 * them on the server.
 */
package net.mcreator.nuclearcraft.init;

import net.mcreator.nuclearcraft.world.inventory.AdvancedWorkBechGuiMenu;
import net.mcreator.nuclearcraft.world.inventory.BasicWorkBenchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigExplosivesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "big_explosives");
	/**
	 * The menu constructors look these handles up, so menus can only be built after this
	 * registration.
	 */
	public static final RegistryObject<MenuType<BasicWorkBenchGuiMenu>> BASIC_WORK_BENCH_GUI = REGISTRY.register("basic_work_bench_gui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new BasicWorkBenchGuiMenu(id, inv)));
	public static final RegistryObject<MenuType<AdvancedWorkBechGuiMenu>> ADVANCED_WORK_BECH_GUI = REGISTRY.register("advanced_work_bech_gui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new AdvancedWorkBechGuiMenu(id, inv)));
}
