package ZenvoTor;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import cpw.mods.fml.common.Loader;

/**
 * Starts mods as the host does, in the working directory the build gives the tests, after writing
 * the mod's config file.
 */
public class ModHost {

	public static final File CONFIG = new File("config", "zenvotor.cfg");

	/** Writes these lines as the config file; with none, there is no file. */
	public static void config(String... lines) throws Exception {
		CONFIG.delete();
		if (lines.length > 0) {
			CONFIG.getParentFile().mkdirs();
			Files.write(CONFIG.toPath(), Arrays.asList(lines));
		}
	}

	public static void load(String... modClasses) throws Exception {
		Loader.main(modClasses);
	}
}
