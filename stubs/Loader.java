// Stand-in for the Forge and Fabric loaders: starts a mod jar as they would.
import java.util.jar.*;
import net.fabricmc.api.ModInitializer;

public class Loader {
    public static void main(String[] args) throws Exception {
        JarFile jar = new JarFile(args[0]);
        for (JarEntry e : jar.stream().toList()) {
            String name = e.getName(), text = new String(jar.getInputStream(e).readAllBytes());
            // Only the first main entrypoint is started, and only as a class name; Fabric starts
            // every listed one.
            if (name.equals("fabric.mod.json"))
                start(text.replaceAll("(?s).*\"main\".*?\"([^\"]+)\".*", "$1"));
            else if (name.endsWith(".class") && text.contains("Lnet/minecraftforge/fml/common/Mod;")
                    && jar.getEntry("META-INF/mods.toml") != null)
                start(name.replaceAll("\\.class$", "").replace('/', '.'));
        }
    }

    static void start(String name) throws Exception {
        Object mod = Class.forName(name).getConstructor().newInstance();
        if (mod instanceof ModInitializer initializer)
            initializer.onInitialize();
        System.out.println("Started " + name);
    }
}
