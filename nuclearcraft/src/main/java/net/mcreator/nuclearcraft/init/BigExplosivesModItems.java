/*
 * Declares the mod's items in a big_explosives deferred register. Most are featureless items made
 * by plain; one is a StraffingRunDesignatorItem; and two are GeckoLib block items for the
 * workbenches. Each field is a handle usable through get() once items are registered.
 */
package net.mcreator.nuclearcraft.init;

import net.mcreator.nuclearcraft.block.display.BasicWorkBenchGeckolibDisplayItem;
import net.mcreator.nuclearcraft.block.display.GeckoAdvancedWorkbenchDisplayItem;
import net.mcreator.nuclearcraft.item.StraffingRunDesignatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigExplosivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "big_explosives");
	public static final RegistryObject<Item> TEN_KG_BOMB = plain("ten_kg_bomb");
	public static final RegistryObject<Item> TEN_KG_NAPALM_BOMB = plain("ten_kg_napalm_bomb");
	public static final RegistryObject<Item> TWO_HUNDRED_AND_FIFTY_KG_BOMB = plain("two_hundred_and_fifty_kg_bomb");
	public static final RegistryObject<Item> FIVE_HUNDRED_KILOGRAM_BOMB = plain("five_hundred_kilogram_bomb");
	public static final RegistryObject<Item> NAPALM_BOMBB = plain("napalm_bombb");
	public static final RegistryObject<Item> BUNKER_BUSTER_BOMB = plain("bunker_buster_bomb");
	public static final RegistryObject<Item> ATOM_BOMB = plain("atom_bomb");
	public static final RegistryObject<Item> STRAFFING_RUN_DESIGNATOR = REGISTRY.register("straffing_run_designator", () -> new StraffingRunDesignatorItem());
	public static final RegistryObject<Item> IRON_PLATE = plain("iron_plate");
	public static final RegistryObject<Item> FLAME_CORE = plain("flame_core");
	public static final RegistryObject<Item> ATOMIC_CORE = plain("atomic_core");
	/**
	 * Uses the same name as the block, so block and item share the key basic_work_bench_geckolib.
	 * The supplier's get() on the block entry needs the blocks registered first.
	 */
	public static final RegistryObject<Item> BASIC_WORK_BENCH_GECKOLIB = REGISTRY.register("basic_work_bench_geckolib",
			() -> new BasicWorkBenchGeckolibDisplayItem(BigExplosivesModBlocks.BASIC_WORK_BENCH_GECKOLIB.get(), new Item.Properties()));
	/**
	 * Likewise paired with GECKO_ADVANCED_WORKBENCH, with GeckoAdvancedWorkbenchDisplayItem
	 * supplying the animated renderer.
	 */
	public static final RegistryObject<Item> GECKO_ADVANCED_WORKBENCH = REGISTRY.register("gecko_advanced_workbench",
			() -> new GeckoAdvancedWorkbenchDisplayItem(BigExplosivesModBlocks.GECKO_ADVANCED_WORKBENCH.get(), new Item.Properties()));

	/**
	 * Each call adds a supplier for a new Item with default properties. The name must be unique
	 * within this register, since DeferredRegister rejects a repeated one.
	 */
	private static RegistryObject<Item> plain(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
