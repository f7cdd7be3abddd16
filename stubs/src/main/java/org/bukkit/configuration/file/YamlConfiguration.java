// Stand-in for org.bukkit.configuration.file.YamlConfiguration of the Minecraft 1.8.8 server: dotted paths over nested sections, read and written by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	public Map<String, Object> root = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {

		YamlConfiguration cfg = new YamlConfiguration();
		try {

			Map<String, Object> root = new Yaml().load(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			if (root != null) {

				cfg.root = root;
			}
		}
		catch (IOException e) {

			// No file yet: the configuration stays empty.
		}
		return cfg;
	}

	public Object get(String path) {

		Object value = root;
		for (String key : path.split("\\.")) {

			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}

	public boolean getBoolean(String path) {

		return Boolean.TRUE.equals(get(path));
	}

	public boolean getBoolean(String path, boolean def) {

		Object value = get(path);
		return value instanceof Boolean ? (Boolean) value : def;
	}

	public int getInt(String path) {

		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	@SuppressWarnings("unchecked")
	public void set(String path, Object value) {

		String[] keys = path.split("\\.");
		Map<String, Object> section = root;
		for (int i = 0; i < keys.length - 1; i++) {

			// A non-section value on the path makes this cast throw; Bukkit replaces it with a new
			// section.
			section = (Map<String, Object>) section.computeIfAbsent(keys[i], key -> new LinkedHashMap<String, Object>());
		}
		// Null is stored and saved as null here; Bukkit's set removes the key instead.
		section.put(keys[keys.length - 1], value);
	}

	public void save(File file) throws IOException {

		file.getAbsoluteFile().getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		Files.write(file.toPath(), new Yaml(options).dump(root).getBytes(StandardCharsets.UTF_8));
	}
}
