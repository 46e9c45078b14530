package dev.su5ed.sinytra.generated.porting_lib_transfer_LnToJ;

import net.minecraftforge.fml.common.Mod;

// Empty mod entrypoint that only registers the mod id with Forge.
@Mod("porting_lib_transfer")
@SuppressWarnings("unused")
public class Entrypoint_porting_lib_transfer {
}
