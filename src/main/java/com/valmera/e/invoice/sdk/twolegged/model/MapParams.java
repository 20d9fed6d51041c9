/*
 * Wraps a HashMap as a fluent, mutable parameter bag for signing; values are stored as objects but
 * read back as strings.
 */
package com.valmera.e.invoice.sdk.twolegged.model;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Map Bean
 * </p>
 *
 */
public class MapParams  {
    private final Map<String,Object> mapParams;

    public MapParams(){
        this.mapParams = new HashMap<>();
    }

    public static MapParams create(){
        return new MapParams();
    }

    public MapParams addParam(final String key,final Object value){
        mapParams.put(key,value);
        return this;
    }

    public boolean containsKey(final String key){
        return mapParams.containsKey(key);
    }

    /**
     * Casts the stored value, so a non-String value throws ClassCastException. A missing key or a
     * null value returns null.
     */
    public String get(final String key){
        return (String) mapParams.get(key);
    }

    public String getOrDefault(final String key,final Object defaultValue){
        return (String) mapParams.getOrDefault(key,defaultValue);
    }
}
