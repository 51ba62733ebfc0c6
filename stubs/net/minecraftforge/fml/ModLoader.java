// Forge stand-in: the mod loader; main is the start.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.m_261235_()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession.name() + " level " + level + ": " + trade.m_213663_(null, null)))));
	}
	public static void load() throws Exception {
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Unlike Forge, which finds mods through jar metadata, this stub takes every .class file
		// under the folder that holds META-INF and loads each class without initializing it.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// The Dist values of a subscriber are not checked here, unlike Forge, which registers a
		// subscriber only on the sides it lists.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// RegisterEvent is posted only for this fixed list of registry keys, in this order, unlike
		// Forge, which posts it for every registry.
		for (ResourceKey<?> key : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, MENU_TYPES, PAINTING_VARIANTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		REGISTRIES.get(ITEMS).put(new ResourceLocation("bucket"), Items.f_42446_);
		REGISTRIES.get(ITEMS).put(new ResourceLocation("emerald"), Items.f_42616_);
		json(modId + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterParticleProvidersEvent());
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		// The two vanilla tab keys get new empty tabs here, unlike the game, whose tabs already
		// hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_))
			TABS.put(key, CreativeModeTab.builder().m_257652_());
		TABS.forEach((key, tab) -> { tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()); modBus.post(new BuildCreativeModeTabContentsEvent(key, tab)); });
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}
	@SuppressWarnings("unchecked")
	public static Screen openMenu(MenuType<?> type, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = type.create(0, inventory, data);
		minecraft.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).m_96214_(minecraft.f_91074_.f_36096_, inventory, null));
		return minecraft.f_91080_;
	}
	public static SpriteSet spriteSet(ParticleType<?> type) {
		List<TextureAtlasSprite> sprites = json(id(type).replace(":", "/particles/") + ".json").getAsJsonArray("textures").asList().stream()
				.map(texture -> new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))).toList();
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}
	private static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + path))).getAsJsonObject(); }
	public static String id(Object value) { return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString(); }
}
