// Stand-in for Forge's ModList: the mod ids of META-INF/mods.toml and the annotations of the classes beside it, read with asm: not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	public final Set<String> modIds = new HashSet<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			// A regex rather than a TOML parse: only modId values in double quotes count, unlike
			// Forge, which reads the whole file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), data.getAnnotations());
			}
			scanData.add(data);
		}
	}

	private static void scan(byte[] classFile, Set<ModFileScanData.AnnotationData> annotations) {
		// Only type and field annotations are recorded, unlike Forge's scan, which also records
		// method annotations.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
