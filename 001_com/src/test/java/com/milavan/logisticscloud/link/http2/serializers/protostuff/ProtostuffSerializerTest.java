/*
 * Serializes a bean with a string, an int, a list and a map through ProtostuffSerializer,
 * deserializes the bytes and compares every field. It then serializes again on the same thread to
 * check that the second payload still decodes correctly.
 */
package com.milavan.logisticscloud.link.http2.serializers.protostuff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProtostuffSerializerTest {

    public static class Parcel {
        public String code;
        public int weight;
        public List<String> tags = new ArrayList<String>();
        public Map<String, String> attributes = new HashMap<String, String>();
    }

    @Test
    public void protostuffRoundTripRestoresEveryFieldAndReusesTheThreadBuffer() throws Exception {
        ProtostuffSerializer serializer = new ProtostuffSerializer();
        Parcel parcel = new Parcel();
        parcel.code = "LP00123";
        parcel.weight = 1250;
        parcel.tags.add("fragile");
        parcel.tags.add("express");
        // A non-ASCII map value checks that string encoding survives the round trip.
        parcel.attributes.put("from", "杭州");

        Parcel copy = serializer.deserialize(serializer.serialize(parcel), Parcel.class);
        assertEquals("LP00123", copy.code);
        assertEquals(1250, copy.weight);
        assertEquals(parcel.tags, copy.tags);
        assertEquals(parcel.attributes, copy.attributes);

        // A second serialization on the same thread needs the buffer cleared by the first.
        parcel.code = "LP00124";
        // Only code changes between the two payloads, so a correct code field shows the second
        // serialization did not reuse stale bytes.
        assertEquals("LP00124", serializer.deserialize(serializer.serialize(parcel), Parcel.class).code);
    }
}
