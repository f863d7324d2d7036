/*
 * Holds one map returned by the active GeoJSON query: a node id and the GeoJSON itself, kept as a
 * raw string and not parsed into objects here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_GET_ACTIVE_GEOJSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_GET_ACTIVE_GEOJSON")
@Field(name = "data", alias = "data", type = "object")
public class SpatialViewMap implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeId;

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * The declared length is far larger than the 64 given for nodeId, so this string may be very
     * large.
     */
    @Field(name = "geoJson", alias = "geoJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10485760"))
    private String geoJson;

    public void setGeoJson(String geoJson) {
        this.geoJson = geoJson;
    }

    public String getGeoJson() {
        return this.geoJson;
    }

    /**
     * Prints geoJson in full, so logging this object writes out the entire map text.
     */
    @Override
    public String toString() {
        return "SpatialViewMap{" +
                "nodeId='" + nodeId + '\'' +
                "geoJson='" + geoJson + '\'' +
                '}';
    }
}
