/*
 * Checks that every registered satyress sound and item has its resource files and English names on
 * the classpath, after GameTest has booted the mod. Sounds are checked against sounds.json and
 * their .ogg files; items against their definition, model and texture files and the language
 * table.
 */
package net.mcreator.satyress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;

class AssetsTest extends GameTest {
	private static boolean exists(String path) {
		// Paths resolve from the classpath root, so they start with assets/.
		return AssetsTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void everyRegisteredSoundIsDefinedWithItsFile() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, and the reader then throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(AssetsTest.class.getClassLoader().getResourceAsStream("assets/satyress/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// peek runs the checks on each id while count tallies them; the filter keeps count from
		// skipping the pipeline and with it the checks.
		long count = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("satyress")).peek(id -> {
			assertTrue(sounds.has(id.getPath()), id + " in sounds.json");
			sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").forEach(file -> {
				// An entry ns:path must exist as assets/ns/sounds/path.ogg.
				Identifier sound = Identifier.parse(file.getAsString());
				assertTrue(exists("assets/" + sound.getNamespace() + "/sounds/" + sound.getPath() + ".ogg"), sound.toString());
			});
		}).count();
		// Six satyress sounds, matching the six SatyressModSounds holders that ModLoadingTest
		// resolves.
		assertEquals(6, count);
	}

	@Test
	void everyItemHasItsDefinitionModelTextureAndName() {
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals("satyress"))
				continue;
			assertTrue(exists("assets/satyress/items/" + id.getPath() + ".json"), id + " item definition");
			assertTrue(exists("assets/satyress/models/item/" + id.getPath() + ".json"), id + " model");
			assertTrue(exists("assets/satyress/textures/item/" + id.getPath() + ".png"), id + " texture");
			// getOrDefault returns the key itself when no translation exists, so an equal result
			// means the name is missing.
			assertNotEquals("item.satyress." + id.getPath(), Language.getInstance().getOrDefault("item.satyress." + id.getPath()));
		}
		// Entities have no item files, so only their names are checked.
		for (String entity : new String[] {"satyress", "bullet"})
			assertNotEquals("entity.satyress." + entity, Language.getInstance().getOrDefault("entity.satyress." + entity));
	}
}
