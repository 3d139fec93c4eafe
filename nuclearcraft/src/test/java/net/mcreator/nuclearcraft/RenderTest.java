/*
 * Places each bench, builds its block entity renderer and its item renderer, and renders both into
 * a recording buffer. Each render must ask for exactly one render type: m_110473_ with the texture
 * big_explosives:textures/<texture>.png. Bomb entities are made without being added to the level
 * and are checked the same way, with their textures under entities/.
 */
package net.mcreator.nuclearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderTest {
	private final Play play = new Play();
	private final List<RenderType> asked = new ArrayList<>();
	// Records each requested render type and returns null, so only the requests are observed, not
	// what gets drawn.
	private final MultiBufferSource buffer = type -> {
		asked.add(type);
		return null;
	};

	private void assertDrawn(String texture, Runnable render) {
		// Cleared before each render so that earlier renders do not count toward the single
		// expected request.
		asked.clear();
		render.run();
		assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("big_explosives", "textures/" + texture + ".png"))), asked);
	}

	private void bench(String name, String texture) {
		ResourceLocation id = new ResourceLocation("big_explosives", name);
		BlockPos pos = new BlockPos(0, 64, 0);
		play.server.overworld().m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
		// The renderer provider is looked up by the block entity type registered under the same id
		// as the block and the item. It is given a null context.
		BlockEntityRenderer renderer = RegisterRenderers.BLOCK_ENTITIES.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id)).create(null);
		assertDrawn(texture, () -> renderer.render(play.server.overworld().getBlockEntity(pos), 0, buffer));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		assertDrawn(texture, () -> IClientItemExtensions.of(item).getCustomRenderer().renderByItem(new ItemStack(item), buffer));
	}

	private void entity(String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("big_explosives", name));
		EntityRenderer renderer = RegisterRenderers.ENTITIES.get(type).create(null);
		// The texture path is entities/ followed by the registry name; for example, cake_bomb
		// gives textures/entities/cake_bomb.png.
		assertDrawn("entities/" + name, () -> renderer.render(type.m_20615_(play.server.overworld()), 0, buffer));
	}

	@Test
	void theBenchesTheirItemsAndTheBombEntitiesRenderWithTheirOwnModelAndTexture() {
		bench("basic_work_bench_geckolib", "block/basicworkbenchtexture2");
		bench("gecko_advanced_workbench", "block/geckoadvancedworkbench");
		entity("cake_bomb");
		entity("fourth_of_jully");
		entity("straffing_run_bullet");
	}
}
