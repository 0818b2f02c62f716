// The stand-in host's weaving class loader, the part of Forge's ModLauncher this host plays: before any
// game class loads, it starts the Mixin library with the host's own service (MixinHostService), which
// adds the mixin configurations the mod's manifest declares (MixinConfigs); then it loads the game, the
// stand-in and the mod (every class of the host's class path root but its own), handing each class's
// bytes to Mixin's transformer. Libraries load through the parent. The launcher's main and the tests
// that need the mixins run the host inside it.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.throwables.IllegalClassLoadError;
import org.spongepowered.asm.service.MixinService;

public final class MixinLoader extends ClassLoader {
	private static MixinLoader instance;

	private final String root = root().toString();
	private final ProtectionDomain domain = new ProtectionDomain(new CodeSource(root(), (Certificate[]) null), null, this, null);
	private IMixinTransformer transformer;

	private MixinLoader() {
		super("mixin", MixinLoader.class.getClassLoader());
	}

	/** The loader, with Mixin started and the declared configurations added on first use. */
	public static synchronized MixinLoader get() {
		if (instance == null) {
			instance = new MixinLoader();
			System.setProperty("mixin.service", MixinHostService.class.getName());
			MixinBootstrap.init();
			MixinHostService service = (MixinHostService) MixinService.getService();
			service.gotoPhase(MixinEnvironment.Phase.DEFAULT);
			instance.transformer = service.transformer();
		}
		return instance;
	}

	/** The class path root of the host, the stand-in and the mod. */
	static URL root() {
		return MixinLoader.class.getProtectionDomain().getCodeSource().getLocation();
	}

	/** Runs the launcher's console inside the loader. */
	static void console() throws Exception {
		invoke(get().loadClass("host.Launcher").getMethod("console"));
	}

	/** Starts a new world in the woven host, runs the command lines and returns the log lines they printed. */
	public static List<String> run(String... lines) throws ReflectiveOperationException {
		Class<?> launcher = get().loadClass("host.Launcher");
		Class<?> log = get().loadClass("host.Log");
		invoke(launcher.getMethod("start"));
		int from = ((List<?>) invoke(log.getMethod("lines"))).size();
		for (String line : lines)
			invoke(launcher.getMethod("run", String.class), line);
		List<?> all = (List<?>) invoke(log.getMethod("lines"));
		List<String> printed = new ArrayList<>();
		for (Object line : all.subList(from, all.size()))
			printed.add((String) line);
		return printed;
	}

	private static Object invoke(Method method, Object... args) throws ReflectiveOperationException {
		try {
			return method.invoke(null, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error error)
				throw error;
			throw e;
		}
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				URL url = getParent().getResource(name.replace('.', '/') + ".class");
				// The weaving's own classes (host.Mixin*) and the libraries stay with the parent.
				if (url == null || !url.toString().startsWith(root) || name.startsWith("host.Mixin"))
					return super.loadClass(name, resolve);
				byte[] bytes;
				try (InputStream in = url.openStream()) {
					bytes = in.readAllBytes();
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				try {
					bytes = transformer.transformClassBytes(name, name, bytes);
				} catch (IllegalClassLoadError e) {
					// A mixin class itself: Mixin merges it into its target and refuses to load it.
					throw new ClassNotFoundException(e.getMessage(), e);
				}
				c = defineClass(name, bytes, 0, bytes.length, domain);
			}
			if (resolve)
				resolveClass(c);
			return c;
		}
	}
}
