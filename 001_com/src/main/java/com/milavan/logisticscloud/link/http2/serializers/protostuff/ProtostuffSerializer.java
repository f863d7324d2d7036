/*
 * Serializes objects with protostuff, using schemas from a shared cache and one reusable buffer
 * per thread, so calls on different threads never share a buffer.
 */
package com.milavan.logisticscloud.link.http2.serializers.protostuff;

import com.milavan.logisticscloud.link.http2.serializers.Serializer;
import com.dyuproject.protostuff.LinkedBuffer;
import com.dyuproject.protostuff.ProtostuffIOUtil;
import com.dyuproject.protostuff.Schema;

import java.util.HashMap;
import java.util.Map;

public class ProtostuffSerializer implements Serializer {

    /**
     * cache schema
     */
    private static SchemaCache cachedSchema = SchemaCache.getInstance();

    /**
     * per-thread reusable serialization buffer
     */
    private static ThreadLocal<LinkedBuffer> threadBuffer = new ThreadLocal<LinkedBuffer>() {

        @Override
        protected LinkedBuffer initialValue() {
            // Starts each thread with a 512-byte buffer; protostuff links more segments when a
            // message needs them.
            return LinkedBuffer.allocate(512);
        }
    };

    /**
     * deserialize
     */
    @Override
    public <T> T deserialize(byte[] array, Class<T> cls) throws Exception {
        // The class needs a no-argument constructor reachable by reflection; fields read from the
        // bytes are merged into the fresh instance.
        T message = cls.newInstance();
        Schema<T> schema = cachedSchema.get(cls);
        ProtostuffIOUtil.mergeFrom(array, message, schema);
        return message;
    }

    /**
     * serialize
     */
    @Override
    public <T> byte[] serialize(T content) throws Exception {
        LinkedBuffer buffer = threadBuffer.get();
        try {
            final Class<?> cls = content.getClass();
            // The schema comes from the object's runtime class, not from T.
            final Schema<T> schema = (Schema<T>) cachedSchema.get(cls);
            return ProtostuffIOUtil.toByteArray(content, schema, buffer);
        } finally {
            // Cleared in finally so the next call on this thread starts empty, even if writing
            // threw.
            buffer.clear();
        }
    }

    /**
     * Demo: round-trips a HashMap, then an object holding that map, and prints both results.
     */
    public static void main(String[] args) throws Exception {
        ProtostuffSerializer serializer = new ProtostuffSerializer();

        Map<String, String> mapInput = new HashMap<String, String>();
        mapInput.put("a", "a_content");
        mapInput.put("b", "b_content");

        // serialize map
        byte[] bytes = serializer.serialize(mapInput);
        //deserialize map
        HashMap<String, String> mapResult = serializer.deserialize(bytes, HashMap.class);
        System.out.println("map deserilize result:" + mapResult);

        //serialize obj
        class TestObj {
            public Map<String, String> map;

            @Override
            public String toString() {
                return "Test{" +
                        "map=" + map +
                        '}';
            }
        }

        TestObj objInput = new TestObj();
        objInput.map = mapInput;
        byte[] objBytes = serializer.serialize(objInput);
        TestObj objResult = serializer.deserialize(objBytes, TestObj.class);
        System.out.println("obj deserilize result:" + objResult);
    }

}
