// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Each block is built from a name alone here, with none of Minecraft's block registration.
 */
public class Blocks {
	public static final Block FIRE = new Block("fire");
	public static final Block SOUL_FIRE = new Block("soul_fire");
	public static final Block CAMPFIRE = new Block("campfire");
	public static final Block SOUL_CAMPFIRE = new Block("soul_campfire");
	public static final Block LAVA = new Block("lava");
	public static final Block MAGMA_BLOCK = new Block("magma_block");
}
