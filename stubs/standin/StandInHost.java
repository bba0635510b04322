// Stand-in for the stand-in host: loads the mod as a client with its integrated server and runs its ticks.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
    public static final String MOD_PACKAGE = "net.alnorix.msextras";
    public static final String MOD_ID = "ms_extras";
    private static StandInHost instance;
    private static IllegalStateException failure;

    static {
        // The bus logs through log4j-api; without log4j-core its simple logger is used, quietly.
        if (System.getProperty("log4j2.loggerContextFactory") == null)
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
    public Object mod;
    public final List<Class<?>> subscribers = new ArrayList<>();
    public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
    public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
    public final EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
    public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
    private final List<KeyMapping> pressed = new ArrayList<>();
    private MinecraftServer server;
    private ServerPlayer player;
    private ClientLevel clientLevel;
    private GuiGraphics gui = new GuiGraphics(320);

    private StandInHost() {
    }

    // A failed load is not retried: the mod's registers are already attached, so later calls rethrow the first failure.
    public static synchronized StandInHost get() {
        if (failure != null)
            throw failure;
        if (instance == null) {
            StandInHost host = new StandInHost();
            try {
                host.load();
            } catch (ReflectiveOperationException | IOException | RuntimeException e) {
                failure = new IllegalStateException("Loading the mod failed", e);
                throw failure;
            }
            instance = host;
        }
        return instance;
    }

    public MinecraftServer server() {
        return server;
    }

    public ServerLevel level() {
        return server.overworld();
    }

    public ServerPlayer player() {
        return player;
    }

    public LocalPlayer clientPlayer() {
        return Minecraft.getInstance().player;
    }

    public ClientLevel clientLevel() {
        return clientLevel;
    }

    // What the HUD drew on the last client tick.
    public GuiGraphics gui() {
        return gui;
    }

    private void load() throws ReflectiveOperationException, IOException {
        Class<?> modClass = null;
        for (Class<?> c : modClasses()) {
            if (c.isAnnotationPresent(Mod.class))
                modClass = c;
            if (c.isAnnotationPresent(EventBusSubscriber.class))
                subscribe(c);
        }
        if (modClass == null)
            throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
        mod = construct(modClass);

        // Only these ten registries get a RegisterEvent, in this order, whereas NeoForge posts one
        // for every registry, so a mod's entries in any other registry are never registered here.
        for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
                BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, NeoForgeRegistries.ATTACHMENT_TYPES,
                BuiltInRegistries.CREATIVE_MODE_TAB))
            modBus.post(new RegisterEvent(registry));

        EntityAttributeModificationEvent attributes = modBus.post(new EntityAttributeModificationEvent());
        for (Map.Entry<EntityType<?>, Map<Holder<Attribute>, Double>> e : attributes.added.entrySet())
            e.getValue().forEach((attribute, value) -> DefaultAttributes.getSupplier(e.getKey()).add(attribute, value));
        modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
        modBus.post(new RegisterPayloadHandlersEvent());
        modBus.post(keyMappings);
        modBus.post(layerDefinitions);
        modBus.post(entityRenderers);
        modBus.post(particleProviders);

        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));

        server = new MinecraftServer();
        clientLevel = new ClientLevel();
        Minecraft.getInstance().level = clientLevel;
        newPlayer();
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        Network.deliver(player);
    }

    // The mod's classes: every class file under MOD_PACKAGE in the directory or jar the mod was loaded from.
    private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
        ClassLoader loader = StandInHost.class.getClassLoader();
        String root = MOD_PACKAGE.replace('.', '/');
        List<String> names = new ArrayList<>();
        for (Enumeration<URL> urls = loader.getResources(root); urls.hasMoreElements();) {
            URL url = urls.nextElement();
            if (url.getProtocol().equals("jar")) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (JarEntry entry : Collections.list(jar.entries()))
                        if (entry.getName().startsWith(root + "/") && entry.getName().endsWith(".class"))
                            names.add(entry.getName());
                }
            } else {
                Path dir;
                try {
                    dir = Paths.get(url.toURI());
                } catch (java.net.URISyntaxException e) {
                    dir = new File(url.getPath()).toPath();
                }
                Path base = dir.getParent();
                for (int n = root.split("/").length - 1; n > 0; n--)
                    base = base.getParent();
                Path b = base;
                try (Stream<Path> files = Files.walk(dir)) {
                    files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(b.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            }
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
        return classes;
    }

    // A subscriber goes on the bus its annotation names, which must be the bus of its events.
    private void subscribe(Class<?> c) {
        EventBusSubscriber annotation = c.getAnnotation(EventBusSubscriber.class);
        if (!Arrays.asList(annotation.value()).contains(Dist.CLIENT))
            return;
        Boolean modEvents = null;
        for (Method m : c.getDeclaredMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
                continue;
            boolean isMod = IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]);
            if (modEvents != null && modEvents != isMod)
                throw new IllegalStateException(c.getName() + " listens to both mod-bus and game-bus events");
            modEvents = isMod;
        }
        if (modEvents == null)
            return;
        // As in NeoForge, the game bus refuses mod-bus events and the mod bus refuses the others.
        if (modEvents != (annotation.bus() == EventBusSubscriber.Bus.MOD))
            throw new IllegalStateException(c.getName() + " names the " + annotation.bus() + " bus for events of the other bus");
        (modEvents ? modBus : NeoForge.EVENT_BUS).register(c);
        subscribers.add(c);
    }

    private Object construct(Class<?> modClass) throws ReflectiveOperationException {
        ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).value(), modBus);
        for (Constructor<?> constructor : modClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean ok = true;
            for (int i = 0; i < types.length; i++) {
                if (types[i] == IEventBus.class)
                    args[i] = modBus;
                else if (types[i] == ModContainer.class)
                    args[i] = container;
                else if (types[i] == Dist.class)
                    args[i] = Dist.CLIENT;
                else
                    ok = false;
            }
            if (ok)
                return constructor.newInstance(args);
        }
        throw new IllegalStateException(modClass + " has no constructor taking (IEventBus[, ModContainer])");
    }

    private void newPlayer() {
        ServerLevel level = server.overworld();
        player = new ServerPlayer(server, level);
        level.addFreshEntity(player);
        LocalPlayer local = new LocalPlayer(clientLevel);
        clientLevel.addFreshEntity(local);
        Minecraft.getInstance().player = local;
    }

    public void tick(int n) {
        for (int i = 0; i < n; i++)
            tick();
    }

    // One game tick: the server, payloads both ways, attribute sync, then the client tick and the HUD.
    public void tick() {
        // The server, payload delivery and the client run one after another on this thread,
        // whereas the game ticks its integrated server on a thread of its own.
        server.tickServer();
        Network.deliver(player);
        syncAttributes();
        LogicalSide previous = EffectiveSide.set(LogicalSide.CLIENT);
        try {
            // Only the Post client tick event is posted, whereas NeoForge posts
            // ClientTickEvent.Pre before each client tick as well.
            NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
            for (KeyMapping key : pressed)
                key.setDown(false);
            pressed.clear();
            gui = new GuiGraphics(320);
            // Only RenderGuiEvent.Pre is posted and no HUD layers draw, whereas NeoForge renders
            // the layers after it and then posts RenderGuiEvent.Post.
            NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
        } finally {
            EffectiveSide.set(previous);
        }
    }

    /**
     * Every syncable attribute is copied straight to the client player on each tick, whereas the
     * game sends only changed attributes to the client in an update-attributes packet, which the
     * client applies with the same steps of base value, removed modifiers and transient modifiers.
     */
    private void syncAttributes() {
        LocalPlayer local = clientPlayer();
        for (AttributeInstance source : player.getAttributes().getSyncableAttributes()) {
            AttributeInstance target = local.getAttribute(source.getAttribute());
            if (target == null)
                continue;
            target.setBaseValue(source.getBaseValue());
            target.removeModifiers();
            for (AttributeModifier modifier : source.getModifiers())
                target.addTransientModifier(modifier);
        }
    }

    // One press of a key on the client: down now, counted as one click, up after the next client tick.
    public void press(KeyMapping key) {
        LogicalSide previous = EffectiveSide.set(LogicalSide.CLIENT);
        try {
            key.setDown(true);
            key.click();
            pressed.add(key);
        } finally {
            EffectiveSide.set(previous);
        }
    }

    // A fresh player pair (server and client) replaces the old one, other entities go, recordings are cleared.
    public void resetPlayer() {
        ServerLevel level = server.overworld();
        for (Entity entity : new ArrayList<>(level.getAllEntities()))
            entity.discard();
        for (Entity entity : new ArrayList<>(clientLevel.getAllEntities()))
            entity.discard();
        level.getAllEntities().clear();
        clientLevel.getAllEntities().clear();
        newPlayer();
        level.playedSounds.clear();
        level.addedParticles.clear();
        clientLevel.playedSounds.clear();
        clientLevel.addedParticles.clear();
        server.getCommands().performed.clear();
        Network.clear();
        pressed.clear();
        gui = new GuiGraphics(320);
    }
}
