/*
 * Declares the two workbench blocks in a deferred register for the big_explosives namespace. Each
 * supplier makes a new block instance.
 */
package net.mcreator.nuclearcraft.init;

import net.mcreator.nuclearcraft.block.BasicWorkBenchGeckolibBlock;
import net.mcreator.nuclearcraft.block.GeckoAdvancedWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigExplosivesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "big_explosives");
	/**
	 * These registry names recur in the item and block-entity registers, pairing each block with
	 * its item and its tile type.
	 */
	public static final RegistryObject<Block> BASIC_WORK_BENCH_GECKOLIB = REGISTRY.register("basic_work_bench_geckolib", () -> new BasicWorkBenchGeckolibBlock());
	public static final RegistryObject<Block> GECKO_ADVANCED_WORKBENCH = REGISTRY.register("gecko_advanced_workbench", () -> new GeckoAdvancedWorkbenchBlock());
}
