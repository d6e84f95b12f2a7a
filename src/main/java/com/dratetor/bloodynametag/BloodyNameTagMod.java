/*
 * Declares the mod's two tag keys and, on the client data-gathering event, hands the block, entity
 * type and item tag provider constructors to the event to be created. The listener goes on the mod
 * event bus passed to the constructor, so the providers are only made when that bus posts the
 * event. modLoc puts every identifier in the bloody_name_tag namespace, the same id as the @Mod
 * annotation, and both tag keys are built with it.
 */
package com.dratetor.bloodynametag;

import com.dratetor.bloodynametag.datagen.server.BloodyBlockTagsProvider;
import com.dratetor.bloodynametag.datagen.server.BloodyEntityTypeTagsProvider;
import com.dratetor.bloodynametag.datagen.server.BloodyItemTagsProvider;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("bloody_name_tag")
public class BloodyNameTagMod {
	/**
	 * Names bloody_name_tag:hot_blocks in the block registry, so its generated file is
	 * data/bloody_name_tag/tags/block/hot_blocks.json.
	 */
	public static final TagKey<Block> HOT_BLOCKS = TagKey.create(Registries.BLOCK, modLoc("hot_blocks"));
	/**
	 * A tag over entity types, so its file lands under tags/entity_type rather than tags/block.
	 */
	public static final TagKey<EntityType<?>> SPAWN_BLACKLIST = TagKey.create(Registries.ENTITY_TYPE, modLoc("spawn_blacklist"));

	public BloodyNameTagMod(IEventBus modEventBus) {
		// Only the Client variant of the data event is listened for, and the providers are created
		// in the order written here.
		modEventBus.addListener(GatherDataEvent.Client.class, event -> {
			event.createProvider(BloodyBlockTagsProvider::new);
			event.createProvider(BloodyEntityTypeTagsProvider::new);
			event.createProvider(BloodyItemTagsProvider::new);
		});
	}

	/**
	 * Builds the identifier without any check, so modLoc("hot_blocks") gives
	 * bloody_name_tag:hot_blocks.
	 */
	public static Identifier modLoc(String path) {
		return Identifier.fromNamespaceAndPath("bloody_name_tag", path);
	}
}
