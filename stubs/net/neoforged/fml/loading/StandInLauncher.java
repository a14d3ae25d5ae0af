// Stand-in for the NeoForge 21.1 loader, which cannot be had here: loads the mod as the game does and prints what a player would get.
package net.neoforged.fml.loading;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static String modId;
	private static Class<?> modClass;

	public static synchronized Class<?> load() throws Exception {
		if (modClass != null)
			return modClass;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the mods.toml is used, whereas NeoForge's loader reads every
		// [[mods]] entry.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = matcher.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = new EventBus();
		Class<?> found = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					found = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers marked for the client are registered; NeoForge also
				// registers GAME-bus subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		if (found == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// The @Mod class must have a public constructor that takes exactly an IEventBus; NeoForge
		// can also inject a ModContainer or a Dist, or use a no-argument constructor.
		found.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent is posted once for each of these five registries, in this order, whereas
		// NeoForge posts it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			modBus.post(new RegisterEvent(registry));
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			Language.inject(new Language(new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
			}.getType())));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB))
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return modClass = found;
	}

	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	private static String read(URL url) throws IOException {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static URL resource(ResourceLocation location, String prefix, String suffix) {
		return StandInLauncher.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + prefix + location.getPath() + suffix);
	}

	public static List<String> missingResources() throws Exception {
		List<String> missing = new ArrayList<>();
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			URL model = resource(id, "models/item/", ".json");
			if (model == null) {
				missing.add("item model " + id.getNamespace() + ":item/" + id.getPath());
				continue;
			}
			JsonObject textures = JsonParser.parseString(read(model)).getAsJsonObject().getAsJsonObject("textures");
			if (textures != null)
				for (String texture : textures.keySet()) {
					ResourceLocation location = ResourceLocation.parse(textures.get(texture).getAsString());
					if (resource(location, "textures/", ".png") == null)
						missing.add("texture " + location + " of item model " + id.getNamespace() + ":item/" + id.getPath());
				}
		}
		for (ResourceLocation id : ids(NeoForgeRegistries.FLUID_TYPES)) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.get(id));
			for (ResourceLocation texture : Arrays.asList(extensions.getStillTexture(), extensions.getFlowingTexture()))
				if (texture == null || resource(texture, "textures/", ".png") == null)
					missing.add("fluid texture " + texture + " of fluid type " + id);
		}
		return missing;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Mod class: " + load().getName());
		System.out.println("Registered in " + modId + ": " + ids(BuiltInRegistries.FLUID).size() + " fluids, " + ids(BuiltInRegistries.BLOCK).size() + " blocks, " + ids(BuiltInRegistries.ITEM).size() + " items, "
				+ ids(BuiltInRegistries.CREATIVE_MODE_TAB).size() + " creative tab(s), " + ids(NeoForgeRegistries.FLUID_TYPES).size() + " fluid types");
		for (ResourceLocation id : ids(BuiltInRegistries.FLUID)) {
			FlowingFluid fluid = (FlowingFluid) BuiltInRegistries.FLUID.get(id);
			if (fluid.defaultFluidState().isSource())
				System.out.println("Fluid " + id + ": bucket " + BuiltInRegistries.ITEM.getKey(fluid.getBucket()) + ", block " + BuiltInRegistries.BLOCK.getKey(fluid.defaultFluidState().createLegacyBlock().getBlock()) + ", flowing "
						+ BuiltInRegistries.FLUID.getKey(fluid.getFlowing()) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) + ", still texture "
						+ IClientFluidTypeExtensions.of(fluid.getFluidType()).getStillTexture() + ", flowing texture " + IClientFluidTypeExtensions.of(fluid.getFluidType()).getFlowingTexture());
		}
		for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getHoverName().getString() + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + "  " + stack.getHoverName().getString());
		}
		List<String> missing = missingResources();
		System.out.println(missing.isEmpty() ? "No missing resources" : "Missing resources:\n  " + String.join("\n  ", missing));
	}
}
