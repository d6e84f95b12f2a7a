/*
 * Generates the mod's global loot modifier data, registering one BloodyLootModifier entry named
 * bloody_name_tag.
 */
package com.dratetor.bloodynametag.datagen.server;

import com.dratetor.bloodynametag.loot.BloodyLootModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;

public class BloodyLootModifierProvider extends GlobalLootModifierProvider {
	public BloodyLootModifierProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		super(packOutput, lookupProvider, "bloody_name_tag");
	}

	@Override
	protected void start() {
		// The empty LootItemCondition array means no loot condition gates the modifier, so any
		// filtering is left to BloodyLootModifier itself, which also receives 1000. The empty
		// ICondition array attaches no load conditions to the entry.
		this.add("bloody_name_tag", new BloodyLootModifier(new LootItemCondition[0], 1000), new ICondition[0]);
	}
}
