/*
 * Describes one area returned by the AOI_ADDRESS_ANALYZE_TENANCY call and is reached through
 * Result.getAreaFence. It holds an id plus a center longitude and latitude. The coordinates are
 * kept as strings exactly as set, with no parsing or range check, so callers must convert them to
 * numbers themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ADDRESS_ANALYZE_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_ADDRESS_ANALYZE_TENANCY")
@Field(name = "areaFence", alias = "areaFence", type = "object")
public class AreaFence implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The annotation declares a field length of 16 for each of the three strings, but the setters
     * don't enforce it.
     */
    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String areaId;
    @Field(name = "centerLng", alias = "centerLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String centerLng;
    @Field(name = "centerLat", alias = "centerLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String centerLat;

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }
    public void setCenterLng(String centerLng) {
        this.centerLng = centerLng;
    }

    public String getCenterLng() {
        return centerLng;
    }
    public void setCenterLat(String centerLat) {
        this.centerLat = centerLat;
    }

    public String getCenterLat() {
        return centerLat;
    }

    /**
     * Prints all three values in declaration order, with null for any value never set.
     */
    @Override
    public String toString() {
        return "AreaFence{" +
            "areaId='" + areaId + '\'' +
            "centerLng='" + centerLng + '\'' +
            "centerLat='" + centerLat + "'}";
    }
}
