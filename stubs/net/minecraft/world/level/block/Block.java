// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record Block(String path) {
	@Override
	public String toString() {
		// Minecraft's Block prints as Block{minecraft:fire}.
		return "minecraft:" + path;
	}
}
