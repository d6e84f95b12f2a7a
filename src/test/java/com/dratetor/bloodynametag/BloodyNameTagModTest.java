/*
 * Runs the mod class through the loader's data entry point and compares the full map of generated
 * files, then checks the JEI plugin's identifier. Because the whole map must be equal, a stray
 * item tag file, a changed path, a reordered block or any change in the JSON text fails the first
 * test.
 */
package com.dratetor.bloodynametag;

import static org.junit.Assert.assertEquals;

import com.dratetor.bloodynametag.compat.jei.JEIPlugin;

import java.util.Map;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class BloodyNameTagModTest {
	@Test
	public void dataRunMakesTheBlockAndEntityTypeTagsAndNoItemTag() throws ReflectiveOperationException {
		// Exactly two files are expected: the item tags provider is created too, but it produces
		// no file here, since files are written only for tags that were requested.
		assertEquals(Map.of(
				"data/bloody_name_tag/tags/block/hot_blocks.json",
				"{\"values\":[\"minecraft:fire\",\"minecraft:soul_fire\",\"minecraft:campfire\",\"minecraft:soul_campfire\",\"minecraft:lava\",\"minecraft:magma_block\"]}",
				"data/bloody_name_tag/tags/entity_type/spawn_blacklist.json",
				"{\"values\":[\"#c:bosses\"]}"), ModLoader.runData(BloodyNameTagMod.class));
	}

	@Test
	public void jeiPluginIdIsMain() {
		assertEquals("bloody_name_tag:main", new JEIPlugin().getPluginUid().toString());
	}
}
