// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.resources.Identifier;

public interface IModPlugin {
	Identifier getPluginUid();

	/**
	 * Abstract here, unlike JEI, where it has an empty default body.
	 */
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
