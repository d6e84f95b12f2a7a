// Stand-in for NeoForge: runs each provider created through it.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
	public final PackOutput output = new PackOutput();

	public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, TagsProvider<?>> factory) {
		// Runs at once with a null lookup; NeoForge adds it to the data generator instead.
		factory.apply(output, null).run();
	}

	public static class Client extends GatherDataEvent {
	}
}
