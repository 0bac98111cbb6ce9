// Stand-in for Minecraft's Language: the loaded mod's en_us lang file.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXT = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		// Only this namespace's en_us file is read, while the game merges every namespace for the
		// chosen locale.
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			TEXT.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}

	public static String get(String key) {
		return TEXT.getOrDefault(key, key);
	}
}
