/*
 * Checks the mod end to end through Launcher, which is restarted before each test. The tests cover
 * the summary of registered content, what each entity's dialog draws, that escape closes it, and
 * the chat, effects and inventory that each dialog button produces.
 */
package net.mcreator.vampirizm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class VampirizmModTest {
	@BeforeEach
	void start() throws Exception {
		Launcher.start();
	}

	@Test
	void modLoads() {
		// Each tab prints as title, icon stack and item list. Here that is Вампиризм, then 1 Меч
		// вампира (a count of 1 and the item's translated name), then the two swords it lists.
		assertEquals("items [Яйцо вампира, Яйцо охотника, Осиновый кол, Меч вампира], mobs [vampirizm:vampir, vampirizm:ohotnik], 2 attributes, 2 renderers, menus [vampirizm:ohotnik_int, vampirizm:vampir_int], 2 screens, tabs [Вампиризм 1 Меч вампира [Осиновый кол, Меч вампира]], spawn eggs [Яйцо вампира, Яйцо охотника]", Launcher.summary());
	}

	@ParameterizedTest
	@CsvSource({ "vampir, 'skin vampirizm:textures/entities/vampir.png, VampirIntScreen drew [vampirizm:textures/screens/vampir_int.png, Да, Нет, Привет,хочешь стать вампиром?]'",
			"ohotnik, 'skin vampirizm:textures/entities/ohotnik.png, OhotnikIntScreen drew [vampirizm:textures/screens/ohotnik_int.png, Да, Нет, Привет,хочешь стать охотником на вампиров?]'" })
	void dialogOpensAndCloses(String mob, String drawn) {
		// Paths print with a missing prefix when their asset file is absent, so this also checks
		// that both textures exist.
		assertEquals(drawn, Launcher.run(mob));
		assertEquals("screen closed", Launcher.run("escape"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "vampir | button_da | <Вампир>Держи,с помощью этого ты будешь сражатся против Охотников | Regeneration 2 72000, Health Boost 3 72000 | 1 Меч вампира",
			"vampir | button_niet | <Вампир>Ну и ладно | '' | ''", "ohotnik | button_da | <Охотник>Вот держи,это тебе понадобится для борьбы против Вампиров | Strength 2 72000, Speed 2 72000 | 1 Осиновый кол",
			"ohotnik | button_niet | <Охотник>Ну и ладно. | '' | ''" })
	void buttonsAnswer(String mob, String button, String chat, String effects, String items) {
		Launcher.run(mob);
		// For the no button, the '' cells make the effects and inventory brackets empty.
		assertEquals("chat [" + chat + "], effects [" + effects + "], inventory [" + items + "]", Launcher.run(button));
		var client = Minecraft.m_91087_().f_91074_;
		// The client player in f_91074_ must end with an empty chat list and effect map, printed
		// as [] {}.
		assertEquals("[] {}", client.chat + " " + client.effects);
	}
}
