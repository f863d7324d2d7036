/*
 * Contract for turning objects into bytes and back into a given class.
 */
package com.milavan.logisticscloud.link.http2.serializers;

public interface Serializer {
    <T> T deserialize(byte[] data, Class<T> typeClass) throws Exception;

    <T> byte[] serialize(T obj) throws Exception;
}
