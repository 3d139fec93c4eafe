/*
 * Declares five entity types in a big_explosives deferred register through one helper, so all of
 * them share the same builder settings. Each field is a handle that resolves to its type only
 * after registration.
 */
package net.mcreator.nuclearcraft.init;

import net.mcreator.nuclearcraft.entity.BunkerBusterEntity;
import net.mcreator.nuclearcraft.entity.CakeBombEntity;
import net.mcreator.nuclearcraft.entity.FourthOfJullyEntity;
import net.mcreator.nuclearcraft.entity.StraffingRunBulletEntity;
import net.mcreator.nuclearcraft.entity.TwoHundredFiftyKgExplosionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigExplosivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "big_explosives");
	/**
	 * Renderer registration and the strafing procedure reach these types through get() on the
	 * handles.
	 */
	public static final RegistryObject<EntityType<CakeBombEntity>> CAKE_BOMB = register("cake_bomb", CakeBombEntity::new);
	public static final RegistryObject<EntityType<FourthOfJullyEntity>> FOURTH_OF_JULLY = register("fourth_of_jully", FourthOfJullyEntity::new);
	public static final RegistryObject<EntityType<StraffingRunBulletEntity>> STRAFFING_RUN_BULLET = register("straffing_run_bullet", StraffingRunBulletEntity::new);
	public static final RegistryObject<EntityType<BunkerBusterEntity>> BUNKER_BUSTER = register("bunker_buster", BunkerBusterEntity::new);
	public static final RegistryObject<EntityType<TwoHundredFiftyKgExplosionEntity>> TWO_HUNDRED_FIFTY_KG_EXPLOSION = register("two_hundred_fifty_kg_explosion",
			TwoHundredFiftyKgExplosionEntity::new);

	/**
	 * The builder runs inside the supplier, so nothing is built until the register is filled.
	 * Every type gets MobCategory.MISC, and registryname is passed to m_20712_ as well as used as
	 * the key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname));
	}
}
