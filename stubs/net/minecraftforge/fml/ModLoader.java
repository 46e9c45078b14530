package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's mod loading, not Forge: constructs each {@link Mod} class under its mod id.
 */
public class ModLoader {
    /** Loads the mods in a folder of classes, by mod id. */
    public static Map<String, Object> load(Path classes) throws Exception {
        Map<String, Object> mods = new TreeMap<>();
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new)) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                mods.put(mod.value(), type.getConstructor().newInstance());
            }
        }
        return mods;
    }

    /** Loads the folder given and prints each mod. */
    public static void main(String[] args) throws Exception {
        load(Path.of(args[0])).forEach((id, mod) -> System.out.println(id + ": " + mod));
    }
}
