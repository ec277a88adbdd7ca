// Stand-in for Forge's RegisterParticleProvidersEvent: builds the sprite set from particles/<name>.json.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.keys.get(type);
		String json = resource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<String> sprites = new ArrayList<>();
		// This stub reads the textures list at once and throws if the json or a texture is
		// missing. Minecraft loads sprite sets later, when resources reload.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + json))).getAsJsonObject().getAsJsonArray("textures")) {
			String[] name = texture.getAsString().split(":");
			sprites.add(resource("assets/" + name[0] + "/textures/particle/" + name[1] + ".png"));
		}
		PROVIDERS.put(type, registration.apply(new SpriteSet(sprites)));
	}

	private static String resource(String path) {
		if (RegisterParticleProvidersEvent.class.getResource("/" + path) == null)
			throw new IllegalStateException("missing " + path);
		return path;
	}
}
