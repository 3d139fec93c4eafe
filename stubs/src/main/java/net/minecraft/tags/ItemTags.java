// Stand-in for Minecraft's ItemTags: a tag's items are listed in data/<ns>/tags/items/<path>.json files.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static Set<ResourceLocation> values(TagKey<Item> tag) {
		return LOADED.computeIfAbsent(tag.location(), ItemTags::load);
	}

	/**
	 * Merges the lists of every matching file and ignores "replace", whereas Minecraft lets a
	 * replacing file drop earlier entries.
	 */
	private static Set<ResourceLocation> load(ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL file : Collections.list(ItemTags.class.getClassLoader().getResources("data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json"))) {
				try (InputStream in = file.openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
					while (names.find())
						values.add(new ResourceLocation(names.group(1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
