/*
 * Sets the caramelchat system property, constructs MainNeoForge, then asserts the registered
 * provider reports that same version.
 */
package moe.renvevo.chat.neoforge;

import moe.renvevo.chat.PlatformProvider;

public class MainNeoForgeTest {

    public void testRegistersProviderWithModVersion() {
        System.setProperty("caramelchat", "2.0.0-beta.3");
        new MainNeoForge();
        assert "2.0.0-beta.3".equals(PlatformProvider.getProvider().version());
    }

}
