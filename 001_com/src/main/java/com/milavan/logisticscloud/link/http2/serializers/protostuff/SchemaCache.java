/*
 * Process-wide singleton that keeps one protostuff RuntimeSchema per class, so serializers avoid
 * rebuilding reflection metadata on every call.
 */
package com.milavan.logisticscloud.link.http2.serializers.protostuff;

import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.runtime.RuntimeSchema;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One runtime schema per class, built on first use.
 */
public class SchemaCache {

    private static final SchemaCache instance = new SchemaCache();

    private final Map<Class<?>, Schema<?>> cache = new ConcurrentHashMap<Class<?>, Schema<?>>();

    private SchemaCache() {
    }

    public static SchemaCache getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> Schema<T> get(Class<T> cls) {
        // On a miss the schema is built with RuntimeSchema.getSchema and stored, and later calls
        // for the same class get the stored instance.
        Schema<T> schema = (Schema<T>) cache.get(cls);
        if (schema == null) {
            schema = RuntimeSchema.getSchema(cls);
            cache.put(cls, schema);
        }
        return schema;
    }
}
