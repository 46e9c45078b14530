package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's mod annotation, not Forge: marks a mod entrypoint under its mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
