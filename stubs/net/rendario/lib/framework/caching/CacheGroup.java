// Stand-in for the maker's cache layer (net.rendario.lib, which can't be had here): a small working replacement.
package net.rendario.lib.framework.caching;

/**
 * A named cache group with its expiry in seconds and version.
 */
public class CacheGroup {
    private final String name;
    private final int expireSeconds;
    private final String version;

    public CacheGroup(String name, int expireSeconds, String version) {
        this.name = name;
        this.expireSeconds = expireSeconds;
        this.version = version;
    }
}
