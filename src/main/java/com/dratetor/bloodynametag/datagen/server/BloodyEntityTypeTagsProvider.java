/*
 * Generates the mod's SPAWN_BLACKLIST entity type tag and fills it by nesting the common bosses
 * tag rather than naming entity types.
 */
package com.dratetor.bloodynametag.datagen.server;

import com.dratetor.bloodynametag.BloodyNameTagMod;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.neoforged.neoforge.common.Tags;

public class BloodyEntityTypeTagsProvider extends EntityTypeTagsProvider {

	public BloodyEntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		super(output, lookupProvider, "bloody_name_tag");
	}

	@Override
	protected void addTags(HolderLookup.Provider registries) {
		// addTag refers to the bosses tag instead of copying it, so any entity another pack adds
		// to that tag is blacklisted too.
		this.tag(BloodyNameTagMod.SPAWN_BLACKLIST).addTag(Tags.EntityTypes.BOSSES);
	}
}
