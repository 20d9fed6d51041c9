/*
 * Holds process-wide SDK settings as string pairs in one shared concurrent map, so any thread can
 * read what another has stored.
 */
package com.valmera.e.invoice.sdk.twolegged.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * SDK 缓存类
 * </p>
 *
 */
public enum SDKCache {

    /**
     * 单例
     */
    CACHE;

    private final Map<String, String> SKD_CACHE = new ConcurrentHashMap<>();

    /**
     * A null key or value throws NullPointerException, because ConcurrentHashMap allows neither.
     */
    public void addCache(final String key, final String value) {
        SKD_CACHE.put(key, value);
    }

    public String getCache(final String key) {
        return SKD_CACHE.getOrDefault(key, null);
    }
}
