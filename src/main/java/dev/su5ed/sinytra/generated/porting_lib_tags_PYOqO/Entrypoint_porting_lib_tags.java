package dev.su5ed.sinytra.generated.porting_lib_tags_PYOqO;

import net.minecraftforge.fml.common.Mod;

/**
 * This class is used as the mod entrypoint for porting_lib_tags.
 */
@Mod(value = "porting_lib_tags")
public class Entrypoint_porting_lib_tags {
}
