// Stand-in for NeoForge's loader and JEI's plugin loading.
package net.neoforged.fml;

import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		runData(Class.forName(args[0])).forEach((path, json) -> System.out.println(path + " " + json));
		IModPlugin plugin = (IModPlugin) Class.forName(args[1]).getConstructor().newInstance();
		System.out.println(plugin.getPluginUid());
		plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration() {
		});
	}

	public static Map<String, String> runData(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just an IEventBus is tried; NeoForge also accepts other
		// parameters such as the mod container.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		return bus.post(new GatherDataEvent.Client()).output.files;
	}
}
