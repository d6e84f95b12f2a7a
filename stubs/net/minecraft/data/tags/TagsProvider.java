// Stand-in for Minecraft, with no registries: run writes each tag that addTags fills.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> {
	private final PackOutput output;
	private final Map<TagKey<T>, TagAppender> tags = new LinkedHashMap<>();

	protected TagsProvider(PackOutput output) {
		this.output = output;
	}

	protected abstract void addTags(HolderLookup.Provider registries);

	protected TagAppender tag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, key -> new TagAppender());
	}

	public void run() {
		// Gets null here, unlike Minecraft, which passes the resolved registry lookup.
		addTags(null);
		// Compact text in a map here; Minecraft writes indented JSON files through the pack
		// output.
		tags.forEach((tag, appender) -> output.files.put(
				"data/" + tag.location().namespace() + "/tags/" + tag.registry() + "/" + tag.location().path() + ".json", appender.values.toString()));
	}

	public class TagAppender {
		private final StringJoiner values = new StringJoiner(",", "{\"values\":[", "]}");

		@SafeVarargs
		public final void add(T... values) {
			for (T value : values) {
				this.values.add("\"" + value + "\"");
			}
		}

		public void addTag(TagKey<T> tag) {
			values.add("\"#" + tag.location() + "\"");
		}
	}
}
