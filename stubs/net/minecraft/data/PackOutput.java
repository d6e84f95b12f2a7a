// Stand-in for Minecraft: the files made, by path.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class PackOutput {
	public final Map<String, String> files = new LinkedHashMap<>();
}
