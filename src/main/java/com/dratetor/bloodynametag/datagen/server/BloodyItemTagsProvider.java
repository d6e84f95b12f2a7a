/*
 * Item tag provider registered under the mod id that currently generates no item tags.
 */
package com.dratetor.bloodynametag.datagen.server;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class BloodyItemTagsProvider extends ItemTagsProvider {
	public BloodyItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		super(output, lookupProvider, "bloody_name_tag");
	}

	/**
	 * Nothing is added here, so this provider adds no item tag entries.
	 */
	@Override
	protected void addTags(HolderLookup.Provider registries) {

	}
}
