package net.mcreator.nuclearcraft.init;

import net.mcreator.nuclearcraft.block.entity.BasicWorkBenchGeckolibTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigExplosivesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "big_explosives");
	public static final RegistryObject<BlockEntityType<BasicWorkBenchGeckolibTileEntity>> BASIC_WORK_BENCH_GECKOLIB = REGISTRY.register("basic_work_bench_geckolib",
			() -> BlockEntityType.Builder.<BasicWorkBenchGeckolibTileEntity>m_155273_(BasicWorkBenchGeckolibTileEntity::new, BigExplosivesModBlocks.BASIC_WORK_BENCH_GECKOLIB.get()).m_58966_(null));
}
