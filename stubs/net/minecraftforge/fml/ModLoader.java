// Stand-in for Forge loading a mod, and for the game around it: the host driver.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				// Every class marked EventBusSubscriber goes on the mod bus here, whatever its bus
				// and dist values. Forge sends each subscriber to the bus it names and skips those
				// marked for another dist.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream(lang)), Map.class));
		bus.post(new RegisterEvent());
		bus.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.keys.keySet())
			level.m_7731_(new BlockPos(x++, 64, 0), block.m_49966_(), 3);
		for (int tick = 0; tick < 600; tick++)
			level.tick();
		Registries.f_279569_.keys.forEach((tab, id) -> System.out.println(id + " \"" + tab.m_40786_().getString() + "\": "
				+ tab.items().stream().map(stack -> ForgeRegistries.ITEMS.keys.get(stack.m_41720_())).toList()));
		for (ServerLevel.Sent sent : level.sent)
			System.out.println(ForgeRegistries.PARTICLE_TYPES.keys.get(sent.type()) + " at " + sent.x() + " " + sent.y() + " " + sent.z()
					+ (sent.particle() == null ? "" : ": " + sent.particle().getClass().getSimpleName() + " " + sent.particle().sprite));
	}
}
