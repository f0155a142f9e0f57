// The host's part: plays the Fabric loader, FML or Fabric's data generator for this mod, by the word given.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Start {
	public static final Map<class_5321<class_1761>, List<?>> TABS = new LinkedHashMap<>();
	public static final Map<class_2960, class_1867> RECIPES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		switch (args[0]) {
			case "fabric" -> fabric();
			case "forge" -> forge();
			case "datagen" -> datagen(Path.of(args[1]));
			default -> throw new IllegalArgumentException(args[0]);
		}
	}

	private static void fabric() throws Exception {
		entrypoints("main", (ModInitializer entrypoint) -> entrypoint.onInitialize());
		entrypoints("client", (ClientModInitializer entrypoint) -> entrypoint.onInitializeClient());
		for (class_5321<class_1761> key : List.of(class_7706.field_41061, class_7706.field_41060)) {
			// Each tab starts with only the milk bucket, whereas the game's tabs already hold many
			// items when mods modify them.
			List<class_1935> entries = new ArrayList<>(List.of(class_1802.field_8103));
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(entries));
			print(key, entries, Start::id);
		}
		String modId = mod().get("id").getAsString();
		// Reads only the top level of the recipes folder, whereas the game also loads recipes from
		// its subfolders.
		try (Stream<Path> files = Files.list(path("data/" + modId + "/recipes"))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				class_2960 id = new class_2960(modId, file.getFileName().toString().replace(".json", ""));
				class_1865<?> serializer = class_7923.field_41189.get(new class_2960(json.get("type").getAsString()));
				class_1867 recipe = (class_1867) serializer.method_8142(id, json);
				RECIPES.put(id, recipe);
				System.out.println("recipe " + id + ": " + recipe.getClass().getName() + ", ingredients "
						+ recipe.method_8117().stream().map(i -> i.items().stream().map(Start::id).toList()).toList()
						+ ", output " + recipe.method_8110(null).getCount() + " " + id(recipe.method_8110(null).method_7909()));
			}
		}
	}

	private static void forge() throws Exception {
		Path modsToml = path("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Start.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					type.getDeclaredConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered, and the annotation's modid and dist are
				// ignored; FML also filters on both and registers Forge-bus subscribers to the
				// Forge event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					modBus.register(type);
				}
			}
		}
		for (class_5321<class_1761> key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent.Entries entries = new BuildCreativeModeTabContentsEvent.Entries();
			entries.add(Map.entry(Items.f_42455_.m_7968_(), TabVisibility.PARENT_AND_SEARCH_TABS));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			print(key, entries, entry -> id(entry.getKey().method_7909()) + " (" + entry.getValue() + ")");
		}
	}

	private static void datagen(Path dir) throws Exception {
		entrypoints("main", (ModInitializer entrypoint) -> entrypoint.onInitialize());
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod().get("id").getAsString(), dir));
		entrypoints("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(generator));
		try (Stream<Path> files = Files.walk(dir)) {
			files.filter(Files::isRegularFile).forEach(file -> System.out.println("wrote " + file));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> void entrypoints(String kind, Consumer<T> call) throws Exception {
		for (JsonElement name : mod().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			call.accept((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
	}

	private static <E> void print(class_5321<class_1761> key, List<E> entries, Function<E, String> name) {
		TABS.put(key, entries);
		System.out.println("tab " + key.id() + ": " + entries.stream().map(name).collect(Collectors.joining(", ")));
	}

	private static String id(Object item) {
		return String.valueOf(class_7923.field_41178.getId((class_1792) item));
	}

	private static JsonObject mod;

	private static JsonObject mod() throws Exception {
		if (mod == null) {
			mod = JsonParser.parseString(Files.readString(path("fabric.mod.json"))).getAsJsonObject();
		}
		return mod;
	}

	private static Path path(String resource) throws Exception {
		return Path.of(Start.class.getResource("/" + resource).toURI());
	}
}
