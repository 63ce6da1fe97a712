// Stand-in of FML's Loader (1.7.10) and of the host's start: main loads the @Mod classes named on
// its command line in that order, fires pre-init then init on each, and prints what it loaded.
// Each mod's config file is config/<modid>.cfg under the working directory.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	/** The mod whose event runs now. */
	public static String activeModId;

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Class<?> modClass = Class.forName(className);
			mods.put(modClass.getAnnotation(Mod.class).modid(), modClass.getDeclaredConstructor().newInstance());
		}
		for (String modid : mods.keySet()) {
			fire(modid, new FMLPreInitializationEvent(new File("config", modid + ".cfg")));
		}
		for (String modid : mods.keySet()) {
			fire(modid, new FMLInitializationEvent());
		}
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			List<String> blocks = GameRegistry.blockNames.getOrDefault(mod.getKey(), Collections.<String>emptyList());
			System.out.println("Loaded " + mod.getKey() + " (" + mod.getValue().getClass().getName() + "): "
					+ blocks.size() + " blocks " + blocks);
		}
	}

	private static void fire(String modid, Object event) throws Exception {
		activeModId = modid;
		Object mod = mods.get(modid);
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
		activeModId = null;
	}
}
