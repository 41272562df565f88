// Stand-in for Forge 36: a plain replacement written for this mod, not Forge itself.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part in loading the mods on the classpath, and no more: finds each by its
 * META-INF/mods.toml, scans its classes, constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes, posts the registry events (filling @ObjectHolder fields after
 * each) and then common setup. Its main is the start: it loads and prints what the game holds.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getValues().size() + " entries:");
			registry.getValues().stream().map(entry -> "  " + entry.getRegistryName()).sorted().forEach(System.out::println);
		}
		for (ServerWorld world : new MinecraftServer().func_212370_w())
			System.out.println("World " + world.func_234923_W_().func_240901_a_());
	}

	/**
	 * Loads every mod once; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<ModFileInfo> mods = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			}
			Path toml = Paths.get(uri);
			// Only the first modId in each mods.toml is read, so one mod per file, unlike Forge,
			// which loads every [[mods]] entry of the file.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			mods.add(new ModFileInfo(new ModFile(toml.getParent().getParent(), scan(toml.getParent().getParent())), modId.group(1)));
		}
		ModList.of(mods);
		Map<String, IEventBus> modBuses = new HashMap<>();
		for (ModFileInfo mod : mods) {
			IEventBus modBus = new EventBus();
			modBuses.put(mod.getModId(), modBus);
			ModLoadingContext.get().setActiveNamespace(mod.getModId());
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (ModFileScanData.AnnotationData annotation : mod.getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(MOD) && mod.getModId().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
			}
			for (ModFileScanData.AnnotationData annotation : mod.getFile().getScanResult().getAnnotations()) {
				// Each such class goes on MinecraftForge.EVENT_BUS, unlike Forge, which reads the
				// annotation's bus and dist attributes and can put the class on the mod bus or
				// skip it.
				if (annotation.getAnnotationType().equals(SUBSCRIBER))
					MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName(), true, classLoader));
			}
		}
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			for (ModFileInfo mod : mods) {
				ModLoadingContext.get().setActiveNamespace(mod.getModId());
				modBuses.get(mod.getModId()).post(new RegistryEvent.Register<>(registry));
			}
			for (ModFileInfo mod : mods)
				fillObjectHolders(mod.getFile().getScanResult(), registry, classLoader);
		}
		for (ModFileInfo mod : mods) {
			ModLoadingContext.get().setActiveNamespace(mod.getModId());
			modBuses.get(mod.getModId()).post(new FMLCommonSetupEvent());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classes = files.filter(path -> path.toString().endsWith(".class")).iterator();
			while (classes.hasNext()) {
				try (InputStream in = Files.newInputStream(classes.next())) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
						}

						// Method annotations are not recorded, unlike Forge's scanner, which also
						// collects them with the method's name and descriptor as the member.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return collect(data, annotation, ElementType.FIELD, classType, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept here: enum, array and nested annotation members are
			// dropped, unlike Forge's scanner, which stores enums as holders and arrays as lists.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	/**
	 * Sets each @ObjectHolder field whose type belongs to the registry to the entry of that name,
	 * when there is one. The fields are static final, so this writes them as Forge does, past the
	 * final modifier.
	 */
	private static void fillObjectHolders(ModFileScanData data, IForgeRegistry<?> registry, ClassLoader classLoader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			// Class-level holders are skipped, unlike Forge, which fills each public static final
			// field of such a class using the class's namespace.
			if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}
}
