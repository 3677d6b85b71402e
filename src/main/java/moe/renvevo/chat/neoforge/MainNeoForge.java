/*
 * Loader-built entry point that looks up this mod's version string and registers a NeoForge
 * provider built with it.
 */
package moe.renvevo.chat.neoforge;

import moe.renvevo.chat.PlatformProvider;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;

@Mod("caramelchat")
public final class MainNeoForge {

    public MainNeoForge() {
        // Uses the same id as the @Mod annotation, so it finds this mod's own file.
        final var mod = FMLLoader.getCurrent()
                .getLoadingModList().getModFileById("caramelchat");

        final String version = mod.versionString();

        PlatformProvider.setProvider(new NeoForgeProvider(version));
    }

}
