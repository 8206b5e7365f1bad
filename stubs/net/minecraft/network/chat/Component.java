// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
public record Component(String text, boolean translatable) {
	static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		// Reads only en_us, found by the key's second dot part.
		return !translatable ? text : (String) LANGUAGES.computeIfAbsent(text.split("\\.")[1], namespace -> new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class)).getOrDefault(text, text);
	}
}
