/*
 * Registers a JEI plugin for the mod under a fixed identifier; it adds no recipe catalysts, so JEI
 * only learns the plugin exists.
 */
package com.dratetor.bloodynametag.compat.jei;

import com.dratetor.bloodynametag.BloodyNameTagMod;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.resources.Identifier;

@JeiPlugin
public class JEIPlugin implements IModPlugin {
	/**
	 * JEI tells plugins apart by this id, which modLoc builds from the path main.
	 */
	public static final Identifier PLUGIN_UID = BloodyNameTagMod.modLoc("main");

	@Override
	public Identifier getPluginUid() {
		return PLUGIN_UID;
	}

	/**
	 * Left empty, so no block or item is shown as a catalyst.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
