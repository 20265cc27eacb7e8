/*
 * Reads JSON from the test classpath to check the resources. Each registered item, the tab title
 * and the lose_tooth effect must have an English lang entry, and each item's model must point at a
 * texture file that exists. Registry contents come through LoadedMod, which loads the mod on first
 * use.
 */
package net.mcreator.godapples;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class GodApplesResourcesTest {
	static JsonObject json(String path) {
		var stream = GodApplesResourcesTest.class.getResourceAsStream(path);
		// A missing file fails with its path, instead of failing as a null stream inside the
		// parser.
		assertNotNull(stream, path);
		return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyItemTheTabAndTheEffectHaveAnEnglishNameAndEveryItemAModelWithItsTexture() {
		JsonObject lang = json("/assets/god_apples_/lang/en_us.json");
		// The title's getString is its translation key, as GodApplesModTest expects, so that key
		// must appear in the lang file.
		assertTrue(lang.has(Registries.f_279569_.getValue(LoadedMod.key("god_apples_plus")).getTitle().getString()));
		assertTrue(lang.has(LoadedMod.loseTooth().m_19481_()));
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item." + item.namespace() + "." + item.path()), item.toString());
			String texture = json("/assets/" + item.namespace() + "/models/item/" + item.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// layer0 must have the form namespace:path. For example, a:item/x maps to
			// /assets/a/textures/item/x.png, and a value without ':' makes parts[1] throw.
			String[] parts = texture.split(":");
			assertNotNull(getClass().getResource("/assets/" + parts[0] + "/textures/" + parts[1] + ".png"), texture);
		}
	}
}
