// Stand-in for Forge's ForgeRegistries, in registration order, with the vanilla entries the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS);

	static {
		// Only these entries are preset, and the blocks in Blocks are not registered, so their
		// getKey gives null; Forge's registries hold every vanilla entry.
		for (String item : new String[] { "iron_ingot", "iron_nugget", "gunpowder", "blaze_powder", "tnt" })
			ITEMS.register(new ResourceLocation(item), new Item(new Item.Properties()));
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		SOUND_EVENTS.register(explode, new SoundEvent(explode));
	}
}
