// Stand-in of Forge's Configuration (1.7.10): boolean keys by category, read from and written to a
// plain file; a key missing from the file is added with its default.
//
//   Recipes {
//       B:"Set to False to Disable Condensed Sand."=true
//   }
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed;

	/**
	 * Stores the file only; Forge's constructor also loads it.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.startsWith("B:\"") && category != null) {
					int end = line.lastIndexOf("\"=");
					category(category).put(line.substring(3, end), new Property(line.substring(end + 2)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			property = new Property(Boolean.toString(defaultValue));
			category(category).put(key, property);
			changed = true;
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
				text.append("    B:\"").append(key.getKey()).append("\"=").append(key.getValue().value).append('\n');
			}
			text.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
