// Stand-in for Forge loading mods as the game starts, used by the launcher and the tests: not Forge.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace that a registry name without one is put under: the game's, then the mod's being loaded.
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		// Only these nine equip sounds are registered, unlike Minecraft, which registers every
		// sound of the game.
		for (String sound : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_" + sound));
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				if (!ModList.get().modIds.contains(activeNamespace))
					throw new IllegalStateException("No mods.toml entry for the mod " + activeNamespace);
				modClass.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
