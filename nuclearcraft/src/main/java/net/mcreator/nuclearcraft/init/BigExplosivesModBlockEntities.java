/*
 * Declares the mod's two block-entity types in a deferred register for big_explosives. Each type
 * is built lazily by a supplier and bound to the single block of the same name.
 */
package net.mcreator.nuclearcraft.init;

import net.mcreator.nuclearcraft.block.entity.BasicWorkBenchGeckolibTileEntity;
import net.mcreator.nuclearcraft.block.entity.GeckoAdvancedWorkbenchTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigExplosivesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "big_explosives");
	/**
	 * The supplier calls get() on the block entry, so it must run after blocks are registered. The
	 * tile constructor reference becomes the type's factory.
	 */
	public static final RegistryObject<BlockEntityType<BasicWorkBenchGeckolibTileEntity>> BASIC_WORK_BENCH_GECKOLIB = REGISTRY.register("basic_work_bench_geckolib",
			() -> BlockEntityType.Builder.<BasicWorkBenchGeckolibTileEntity>m_155273_(BasicWorkBenchGeckolibTileEntity::new, BigExplosivesModBlocks.BASIC_WORK_BENCH_GECKOLIB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GeckoAdvancedWorkbenchTileEntity>> GECKO_ADVANCED_WORKBENCH = REGISTRY.register("gecko_advanced_workbench",
			() -> BlockEntityType.Builder.<GeckoAdvancedWorkbenchTileEntity>m_155273_(GeckoAdvancedWorkbenchTileEntity::new, BigExplosivesModBlocks.GECKO_ADVANCED_WORKBENCH.get()).m_58966_(null));
}
