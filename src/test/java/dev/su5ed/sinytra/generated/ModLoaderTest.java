/*
 * Loads the compiled classes folder and checks that exactly these five mod ids appear, each mapped
 * to an instance of a class named Entrypoint_ plus its id.
 */
package dev.su5ed.sinytra.generated;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.Map;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

/**
 * Forge's start constructs each of the five entrypoints under its own mod id.
 */
public class ModLoaderTest {
    @Test
    public void loadsEachModUnderItsId() throws Exception {
        Map<String, Object> mods = ModLoader.load(Path.of("target/classes"));
        // The ids appear in sorted order because load collects them into a TreeMap.
        assertEquals("[cardinal_components_world, porting_lib_lazy_registration, porting_lib_recipe_book_categories, "
                + "porting_lib_tags, porting_lib_transfer]", mods.keySet().toString());
        mods.forEach((id, mod) -> assertEquals("Entrypoint_" + id, mod.getClass().getSimpleName()));
    }
}
