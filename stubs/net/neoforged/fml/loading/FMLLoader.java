// Stand-in for NeoForge's loader: the launch's mods are system properties, mod id = version.
package net.neoforged.fml.loading;

public interface FMLLoader {

    static FMLLoader getCurrent() {
        // Unknown ids give a null version here, not NeoForge's null file.
        return () -> id -> () -> System.getProperty(id);
    }

    LoadingModList getLoadingModList();

    interface LoadingModList {
        ModFileInfo getModFileById(String id);
    }

    interface ModFileInfo {
        String versionString();
    }

}
