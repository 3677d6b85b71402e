/*
 * Record whose generated version() accessor satisfies PlatformProvider.version() without any extra
 * method.
 */
package moe.renvevo.chat.neoforge;

import moe.renvevo.chat.PlatformProvider;

public record NeoForgeProvider(String version) implements PlatformProvider {
}
