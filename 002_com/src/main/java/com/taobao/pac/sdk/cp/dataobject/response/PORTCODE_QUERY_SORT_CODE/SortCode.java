/*
 * Holds the region code and route code returned by PORTCODE_QUERY_SORT_CODE; SortCodeQueryResponse
 * carries one instance in its data field. Both values are plain strings with no checks, passed
 * through setters and getters, and toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PORTCODE_QUERY_SORT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as the object named data, the same name the response gives the field that holds it.
 */
@MetaData(api = "PORTCODE_QUERY_SORT_CODE")
@Field(name = "data", alias = "data", type = "object")
public class SortCode implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 大区code
     */
    @Field(name = "regionCode", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string", alias = "regionCode")
    private String regionCode;

    /**
     * 线路code
     */
    @Field(name = "routeCode", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string", alias = "routeCode")
    private String routeCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    @Override
    public String toString() {
        // With regionCode "R1" and no route set this yields
        // SortCode{regionCode='R1'routeCode='null'}.
        return "SortCode{" +
            "regionCode='" + regionCode + '\'' +
            "routeCode='" + routeCode + "'" +
            '}';
    }
}
