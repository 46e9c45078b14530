package dev.su5ed.sinytra.generated.porting_lib_lazy_registration_JSOHS;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty entrypoint that declares the mod id via {@link net.minecraftforge.fml.common.Mod}.
 */
@Mod("porting_lib_lazy_registration")
@SuppressWarnings("unused")
public class Entrypoint_porting_lib_lazy_registration {
}
