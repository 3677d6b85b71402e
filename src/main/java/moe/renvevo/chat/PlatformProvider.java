/*
 * Keeps a single global PlatformProvider in a nested static field; getProvider returns null until
 * setProvider runs.
 */
package moe.renvevo.chat;

public interface PlatformProvider {

    static void setProvider(PlatformProvider provider) {
        Holder.provider = provider;
    }

    static PlatformProvider getProvider() {
        return Holder.provider;
    }

    String version();

    final class Holder {
        private static PlatformProvider provider;
    }

}
