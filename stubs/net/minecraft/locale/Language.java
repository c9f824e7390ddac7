// Stand-in for Minecraft's Language: the en_us.json files of every namespace on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Reads every en_us.json found on the class path once; Minecraft's instance comes from the
	 * chosen language of the loaded resources.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	private void load() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only directory roots are read; language files inside jars are skipped.
				if (!"file".equals(root.getProtocol()))
					continue;
				java.io.File[] namespaces = new java.io.File(root.toURI()).listFiles();
				for (java.io.File namespace : namespaces == null ? new java.io.File[0] : namespaces) {
					java.io.File file = new java.io.File(namespace, "lang/en_us.json");
					if (!file.isFile())
						continue;
					try (Reader reader = new InputStreamReader(new java.io.FileInputStream(file), StandardCharsets.UTF_8)) {
						Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType());
						entries.putAll(read);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return entries.containsKey(key);
	}
}
