// Stand-in for Forge 47, not Forge: loads each mod whose META-INF/mods.toml is on the class path, as Forge would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final Set<String> LOADED = new HashSet<>();

    private ModLoader() {
    }

    /**
     * Loads every mod on the class path once: constructs its @Mod class with a new mod bus, registers its
     * event bus subscribers for this side, then posts the registration, attribute, spawn placement and, on a
     * client, the layer and renderer events. Returns the ids of the mods loaded by this call.
     */
    public static synchronized List<String> load(Dist pDist) {
        List<String> loaded = new ArrayList<>();
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                URI uri = url.toURI();
                Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri) : Path.of(uri);
                String text = Files.readString(toml);
                // Only the first modId after the first [[mods]] table is read, so a second mod
                // listed in the same file is never loaded; Forge loads every [[mods]] entry.
                int mods = text.indexOf("[[mods]]");
                Matcher matcher = MOD_ID.matcher(text);
                if (mods < 0 || !matcher.find(mods)) {
                    throw new IllegalStateException(url + " names no mod id under [[mods]]");
                }
                String modId = matcher.group(1);
                if (LOADED.add(modId)) {
                    load(modId, toml.getParent().getParent(), pDist);
                    loaded.add(modId);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return loaded;
    }

    private static void load(String pModId, Path pRoot, Dist pDist) throws IOException, ReflectiveOperationException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(pRoot)) {
            for (Path file : files.filter(pFile -> pFile.toString().endsWith(".class")).toList()) {
                String name = pRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(pClass -> pClass.isAnnotationPresent(Mod.class) && pClass.getAnnotation(Mod.class).value().equals(pModId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + pModId + "\") beside its mods.toml"));
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        try {
            modClass.getConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(pModId)) && Arrays.asList(subscriber.value()).contains(pDist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only these three registries get a RegisterEvent, and no setup or other lifecycle events
        // follow, where Forge fires RegisterEvent for each registry and then the common and client
        // setup events.
        modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new SpawnPlacementRegisterEvent());
        if (pDist == Dist.CLIENT) {
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
            modBus.post(new EntityRenderersEvent.RegisterRenderers());
        }
    }
}
