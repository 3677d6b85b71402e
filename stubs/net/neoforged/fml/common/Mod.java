// Stand-in for NeoForge's loader: the mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
