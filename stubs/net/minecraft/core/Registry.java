// Stand-in for Minecraft's and Forge's registries: each registered object's id, in order of registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		keys.put(value, id);
		return value;
	}
}
