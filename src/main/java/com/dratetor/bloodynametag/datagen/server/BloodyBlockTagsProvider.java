/*
 * Fills the mod's HOT_BLOCKS block tag during data generation with vanilla fire, campfire, lava
 * and magma blocks.
 */
package com.dratetor.bloodynametag.datagen.server;

import com.dratetor.bloodynametag.BloodyNameTagMod;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class BloodyBlockTagsProvider extends BlockTagsProvider {
	public BloodyBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		super(output, lookupProvider, "bloody_name_tag");
	}

	@Override
	protected void addTags(HolderLookup.Provider registries) {
		// Each fire and campfire variant is a separate block and is listed on its own, so a
		// variant left out here is not in the tag.
		this.tag(BloodyNameTagMod.HOT_BLOCKS).add(
				Blocks.FIRE,
				Blocks.SOUL_FIRE,
				Blocks.CAMPFIRE,
				Blocks.SOUL_CAMPFIRE,
				Blocks.LAVA,
				Blocks.MAGMA_BLOCK);
	}
}
