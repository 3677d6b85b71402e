/*
 * Reports which mod loader this build targets, always answering with the fixed NeoForge
 * identifier.
 */
package architectury_inject_caramelChat_common_c434c858ba4e443cae20a2e8d89d6c46_e0dba8bfbaeb92c6a806d59575ecba3d52ac782cdd34d119c1eac7e9dd160c35caramelChatmc1219common122devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
