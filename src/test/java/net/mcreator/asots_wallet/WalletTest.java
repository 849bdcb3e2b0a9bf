/*
 * JUnit tests that drive the mod through the text-command client in Main: before each test the
 * player is made current and a trophy is placed at (0, 64, 0) and used, so each test starts on the
 * wallet screen; commands are then chained and the last reply is checked.
 */
package net.mcreator.asots_wallet;

import static net.mcreator.asots_wallet.util.SpectrumCurrencyHelper.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.cache.*;

class WalletTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh player with empty data and
	 * inventory.
	 */
	Player player = new Player(new Level());

	/**
	 * Returns only the reply of the last comma-separated command; earlier replies are discarded.
	 */
	String run(String commands) {
		String answer = "";
		for (String command : commands.split(", "))
			answer = Main.run(command);
		return answer;
	}

	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@BeforeEach
	void useTrophy() {
		Minecraft.getInstance().player = player;
		run("place 0 64 0, use 0 64 0");
	}

	@Test
	void openWallet() {
		assertTrue(run("screen").matches("SpectrumWalletScreen, .*_deposit, .*_withdraw"));
	}

	@Test
	void deposit() {
		// Three 50-shards deposited with button 0 give a balance of 3 × 50 = 150, and the input
		// slot must end up empty.
		assertEquals("{spectrumBalance=150}", run("put kubejs:50_spectrum_shard 3, click 0, data"));
		assertFalse(player.containerMenu.slots.get(0).hasItem());
	}

	@Test
	void openWithdraw() {
		// 14 parts: the screen name plus 13 withdraw-screen buttons.
		assertEquals(14, run("click 1, screen").split(", ").length);
	}

	@Test
	void buyCredit() {
		setBalance(player, 5000);
		assertEquals("inventory [1 kubejs:50_spectrum_credit] ground []", run("click 1, click 12, inv"));
	}

	@Test
	void back() {
		assertEquals("SpectrumWalletScreen", run("click 1, click 6"));
	}

	@Test
	void escape() {
		assertEquals("inventory [1 kubejs:1_spectrum_shard] ground []", run("put kubejs:1_spectrum_shard, key 256, inv"));
	}

	@Test
	void drawTrophy() {
		assertEquals("model asots_wallet:geo/asots-legendary_trophy.geo.json animation asots_wallet:animations/asots-legendary_trophy.animation.json texture asots_wallet:textures/block/trophy_crystal.png RenderType[name=entity_translucent, texture=asots_wallet:textures/block/trophy_crystal.png]", run("trophy 0 64 0"));
	}

	@Test
	void drawItem() {
		// Only "animations/" contains "ns/", so the item is expected to differ from the block just
		// in its animation path.
		assertEquals(run("trophy 0 64 0").replace("ns/", "ns/item/"), run("item"));
	}

	@Test
	void costsMatchUnitValue() {
		for (int id = 0; id < 13; id++) {
			setBalance(player, 5000);
			// Each pass withdraws with button id, returns with button 6, moves inventory slot 0
			// into the input slot and deposits it; a balance back at 5000 means that button's cost
			// equals the value deposited.
			run("click 1, click " + id + ", click 6");
			player.containerMenu.slots.get(0).set(player.getInventory().removeItemNoUpdate(0));
			assertEquals("{spectrumBalance=5000}", run("click 0, data"));
		}
	}

	@Test
	void refusals() {
		assertEquals("{}", run("click 0, put asots_wallet:spectrum_legend_trophy, click 0, click 1, click 12, data"));
		assertFalse(withdraw(player, "kubejs:none", 0));
		setBalance(player, 1);
		assertTrue(run("give kubejs:2_spectrum_shard 2240, click 0, inv").endsWith("ground [1 kubejs:1_spectrum_shard]"));
		assertEquals("SpectrumWalletScreen", run("place 9 0 999, use 9 0 999, click 1"));
	}

	@Test
	void modelFallback() {
		var models = GeckoLibCache.getBakedModels();
		var baked = new java.util.HashMap<>(models);
		models.put(ResourceLocation.parse("asots_wallet:geo/block/asots-legendary_trophy.geo.json"), "");
		assertTrue((run("trophy 0 64 0") + run("item")).matches("(model asots_wallet:geo/block/.*){2}"));
		models.clear();
		assertTrue((run("trophy 0 64 0") + run("item")).matches(".*:geo/asots-legendary_trophy.geo.json.*:geo/item/asots-legendary_trophy.geo.json"));
		models.putAll(baked);
	}
}
