/*
 * Holds the body of a MAP_GAODE_GEO reply: status and info strings, a numeric count and a list of
 * GeoCode entries. MapGaodeGeoResponse keeps one of these in its gaodeResponse field. Each
 * accessor reads or replaces one field with no checks, and toString embeds the geocodes list's own
 * rendering.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP API RESPONSE DataObject：GaodeGeoResponse
 */
@MetaData(api = "MAP_GAODE_GEO")
@Field(name = "gaodeResponse", alias = "gaodeResponse", type = "object")
public class GaodeGeoResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * status
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status;

    /**
     * count
     */
    @Field(name = "count", alias = "count", type = "long",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long count;

    /**
     * info
     */
    @Field(name = "info", alias = "info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String info;

    /**
     * geocodes
     */
    @MultiField({
            // Order 0 names the list geocodes and order 1 names each element a geocode object, the
            // same list-of-objects pattern as paths and steps in the bicycling classes.
            @Field(name = "geocodes", alias = "geocodes",type = "list", order = 0),
            @Field(name = "geocode", alias = "geocode",type = "object", order = 1)
    })
    private List<GeoCode> geocodes;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    /**
     * Count is a nullable Long whose annotation gives a length of 256, not the 32 used for the
     * numeric fields of Path and Step.
     */
    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }
    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return this.info;
    }
    /**
     * Stores the caller's list by reference with no copy, so later edits to that list are visible
     * through getGeocodes and toString.
     */
    public void setGeocodes(List<GeoCode> geocodes) {
        this.geocodes = geocodes;
    }

    public List<GeoCode> getGeocodes() {
        return this.geocodes;
    }
    @Override
    public String toString() {
        return "GaodeGeoResponse{" +
                "status='" + status + '\'' +
                "count='" + count + '\'' +
                "info='" + info + '\'' +
                "geocodes='" + geocodes + '\'' +
                '}';
    }

}
