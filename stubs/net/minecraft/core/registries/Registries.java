// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry resource keys.
	 */
	public static final String BLOCK = "block";
	public static final String ENTITY_TYPE = "entity_type";
}
