/*
 * JUnit 5 tests that run ModLoader.load() once, then read what it left in the maps imported from
 * ModLoader (REGISTRIES, TABS, TRADES, PARTICLE_PROVIDERS, BLOCK_COLORS) and in the Minecraft
 * singleton. Most tests pack several values into a List or string, so one assertEquals shows every
 * mismatch. All tests share that load, and the GUI test changes the singleton's screen and the
 * menu's static guistate.
 */
package net.mcreator.beskulled;

import static net.mcreator.beskulled.init.BeskulledModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.beskulled.client.particle.*;
import net.mcreator.beskulled.init.*;
import net.mcreator.beskulled.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BeskulledModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Labels a tool as its direct superclass name plus List.toString of the five tier numbers and
	 * whether m_6282_ accepts PETRIFIED_SKULL and APPLE_DUST, e.g. HoeItem[350, 6.0, 1.0, 2, 18,
	 * false, true]. Items that are not a TieredItem fail the cast.
	 */
	static String tier(RegistryObject<Item> tool) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		return tool.get().getClass().getSuperclass().getSimpleName() + List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
				tier.m_6282_().test(new ItemStack(PETRIFIED_SKULL.get())), tier.m_6282_().test(new ItemStack(APPLE_DUST.get())));
	}

	/**
	 * Each call draws into a fresh GuiGraphics at mouse 0, 0 and returns only that call's recorded
	 * draws as text.
	 */
	static String render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.toString();
	}

	@Test
	void loadFiresEveryRegisterUnderTheModId() {
		var counts = new LinkedHashMap<String, Long>();
		REGISTRIES.forEach((key, entries) -> counts.put(key.m_135782_().m_135815_(), entries.keySet().stream().filter(id -> id.m_135827_().equals("beskulled")).count()));
		assertEquals("{block=8, fluid_type=1, fluid=2, item=31, mob_effect=1, potion=2, particle_type=1, menu=1, painting_variant=1, creative_mode_tab=1}", counts.toString());
	}

	@Test
	void itemsAndToolsCarryWhatTheirClassesSet() {
		Item bucket = SKULL_JUICE_BUCKET.get(), pickaxe = SKULL_PICKAXE.get();
		assertEquals(List.of(Rarity.RARE, 1, Rarity.UNCOMMON, Items.f_42446_, true), List.of(SKULL.get().m_41460_(null), bucket.m_41459_(), bucket.m_41460_(null), bucket.m_41469_(), pickaxe.m_41475_() && pickaxe.m_5812_(null)));
		// One comparison covers three tool labels; the hoe's values are those written in
		// AppleHoeItem.
		assertEquals("PickaxeItem[10100, 11110.0, 12.0, 4, 2, false, false]AxeItem[1164, 12.0, 13.0, 3, 42, true, false]HoeItem[350, 6.0, 1.0, 2, 18, false, true]", tier(SKULL_PICKAXE) + tier(PETRIFIED_AXE) + tier(APPLE_HOE));
	}

	@Test
	void armourSetsHoldFourSlotsOfTheirMaterial() {
		List<RegistryObject<Item>> pieces = List.of(SKULLL_HELMET, SKULLL_CHESTPLATE, SKULLL_LEGGINGS, SKULLL_BOOTS, APPLE_ARMOR_HELMET, APPLE_ARMOR_CHESTPLATE, APPLE_ARMOR_LEGGINGS, APPLE_ARMOR_BOOTS);
		// Pieces run slot by slot within each set, so i % 4 picks the expected ArmorItem.Type, i <
		// 4 marks the skulll set, and only apple pieces (i > 3) must accept APPLE_DUST.
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(List.of(ArmorItem.Type.values()[i % 4], i < 4 ? "skulll" : "apple_armor", i > 3), List.of(piece.m_266204_(), piece.m_40401_().m_6082_(), piece.m_40401_().m_6230_().test(new ItemStack(APPLE_DUST.get()))));
		}
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		// A block counts when the item under its id is a BlockItem holding it and the block's
		// m_5456_ returns that same item; exactly six must pair this way.
		assertEquals(6, REGISTRIES.get(ForgeRegistries.BLOCKS).entrySet().stream()
				.filter(e -> REGISTRIES.get(ForgeRegistries.ITEMS).get(e.getKey()) instanceof BlockItem item && item.m_40614_() == e.getValue() && ((Block) e.getValue()).m_5456_() == item).count());
	}

	@Test
	void creativeTabsGetTheirEntries() {
		CreativeModeTab tab = BeskulledModTabs.BESKULLED_MOD.get();
		// The expected entries are all registered items minus four, in registry order, since the
		// lists are compared element by element.
		List<Object> entries = new ArrayList<>(REGISTRIES.get(ForgeRegistries.ITEMS).values());
		entries.removeAll(List.of(SKULL_JUICE_BUCKET.get(), POWERED_SPIDER_EYE.get(), Items.f_42446_, Items.f_42616_));
		assertEquals(List.of("Beskulled", SKULL.get(), true, entries), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList()));
		assertEquals("[1 beskulled:soul_canister, 1 beskulled:petrified_skull_ore, 1 beskulled:petrified_skull_block][1 beskulled:petrified_axe]",
				TABS.get(CreativeModeTabs.f_256788_).m_261235_() + "" + TABS.get(CreativeModeTabs.f_256869_).m_261235_());
	}

	@Test
	void weaponsmithLevelTwoAloneGainsTheSkullTrade() {
		// Every profession and level must hold no trades, except VillagerProfession.f_35599_ at
		// level 2, which holds exactly one.
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> assertEquals(profession == VillagerProfession.f_35599_ && level == 2 ? 1 : 0, trades.size())));
		// MerchantOffer equality: the listing, called with null arguments, must give 3 of
		// Items.f_42616_ for 2 SKULL, with 110, 6 and 0.05f.
		assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 3), new ItemStack(SKULL.get(), 2), 110, 6, 0.05f), TRADES.get(VillagerProfession.f_35599_).get(2).get(0).m_213663_(null, null));
	}

	@Test
	void potionsHoldTheirEffectsAndFatalPoisonIsHarmful() {
		// Effects are compared in order, including amplifier and both boolean flags, so reordering
		// a potion's effects fails the test.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19621_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true)), BeskulledModPotions.SKULLPOTION.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, false)), BeskulledModPotions.POISON.get().m_43488_());
		assertEquals(MobEffectCategory.HARMFUL, BeskulledModMobEffects.FATAL_POISON.get().m_19483_());
	}

	@Test
	void paintingIsThirtyTwoBySixteen() {
		assertEquals(List.of(32, 16), List.of(BeskulledModPaintings.BESKULLED.get().m_218908_(), BeskulledModPaintings.BESKULLED.get().m_218909_()));
	}

	@Test
	void skullJuiceIsJoinedBothWays() {
		var source = BeskulledModFluids.SKULL_JUICE.get();
		var flowing = BeskulledModFluids.FLOWING_SKULL_JUICE.get();
		// The source and the flowing fluid must each report the same source, flowing form, type,
		// bucket, block and RenderType m_110466_ from TYPE_BY_FLUID.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, BeskulledModFluidTypes.SKULL_JUICE_TYPE.get(), SKULL_JUICE_BUCKET.get(), BeskulledModBlocks.SKULL_JUICE.get(), RenderType.m_110466_()),
					List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(source.getFluidType());
		assertEquals(List.of(source, source, "beskulled:block/skull_juice_still beskulled:block/skull_juice_flowing"),
				List.of(((LiquidBlock) BeskulledModBlocks.SKULL_JUICE.get()).getFluid(), ((BucketItem) SKULL_JUICE_BUCKET.get()).getFluid(), client.getStillTexture() + " " + client.getFlowingTexture()));
	}

	@Test
	void skulledProviderMakesASpritedParticle() {
		// A null type and level work because the provider ignores the type and the constructor
		// only hands the level to Particle; vy 0.5 must land in f_107216_.
		SkulledParticle particle = (SkulledParticle) PARTICLE_PROVIDERS.get(BeskulledModParticleTypes.SKULLED.get()).m_6966_(null, null, 1, 2, 3, 0, 0.5, 0);
		assertEquals("[1.0, 2.0, 3.0, 0.5, beskulled:skulled]", List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107216_, particle.f_108321_.name()).toString());
	}

	@Test
	void soulCanisterTakesTheDefaultFoliageColour() {
		Block canister = BeskulledModBlocks.SOUL_CANISTER.get();
		assertEquals(4764952, BLOCK_COLORS.get(canister).m_92566_(canister.m_49966_(), Minecraft.m_91087_().f_91074_.m_9236_(), new BlockPos(1, 2, 3), 0));
	}

	@Test
	void fletchlingGuiOpensDrawsTakesTypingAndCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = openMenu(BeskulledModMenus.FLETCHLING_GUI.get(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		var menu = (FletchlingGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(4, 5, 6, minecraft.f_91074_, minecraft.f_91074_.m_9236_(), screen), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world, minecraft.f_91080_));
		// 125 and 37 are (427 - 176) / 2 and (240 - 166) / 2 for a 427 by 240 screen, the size
		// Minecraft.m_91152_ gives. The unfocused box draws its empty text and its "Name"
		// suggestion at 156, 49, with no cursor.
		assertEquals("[beskulled:textures/screens/fletchling_gui.png 125 37 176 166, Skullify 62 39,  156 49, Name 156 49]", render(screen));
		screen.m_7522_((EditBox) FletchlingGUIMenu.guistate.get("text:Name"));
		"ok".chars().forEach(c -> screen.m_5534_((char) c, 0));
		// Key 259, backspace in GLFW, deletes the k and leaves "o".
		screen.m_7933_(259, 0, 0);
		// Resizing re-runs init at 400 by 300, which moves the background to 112, 67 and builds a
		// new box. That box keeps "o" but is unfocused, so neither the suggestion nor the cursor
		// shows.
		screen.m_6574_(minecraft, 400, 300);
		assertTrue(render(screen).endsWith("png 112 67 176 166, Skullify 62 39, o 143 79]"));
		// Fetched again because init put a new box into guistate; the old reference no longer
		// points at the box on screen.
		EditBox name = (EditBox) FletchlingGUIMenu.guistate.get("text:Name");
		screen.m_7522_(name);
		screen.m_7933_(259, 0, 0);
		// Empty and focused again, the box shows its suggestion and the cursor, since its frame
		// counter is 0.
		assertTrue(render(screen).endsWith(",  143 79, Name 143 79, _ 143 79]"));
		// Six ticks raise the counter to 6, and 6 / 6 % 2 == 1 hides the cursor.
		for (int tick = 0; tick < 6; tick++)
			screen.m_86600_();
		assertTrue(render(screen).endsWith("Name 143 79]"));
		// 40000 characters are cut to 32767, so the screen raised the box's limit above the
		// default 32.
		name.m_94144_("x".repeat(40000));
		assertEquals(32767, name.m_94155_().length());
		// Key 256, Escape in GLFW, must be handled and must clear both the screen and the player's
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null), Arrays.asList(minecraft.f_91080_, minecraft.f_91074_.f_36096_));
	}
}
