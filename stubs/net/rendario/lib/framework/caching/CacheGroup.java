package net.rendario.lib.framework.caching;

/**
 * Stand-in for the maker's cache layer (net.rendario.lib, not available): a named cache group with its expiry in seconds and version.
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

    public String getName() {
        return name;
    }

    public int getExpireSeconds() {
        return expireSeconds;
    }

    public String getVersion() {
        return version;
    }
}
