/*
 * Holds the query arguments for AP_STATION_TYPE_QUERY: a union name, a MAC and a station id, all
 * strings with plain setters and getters. It is not a request by itself. ApStationTypeQueryRequest
 * carries it as its arg0 field, which the class-level @Field name reflects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AP_STATION_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AP_STATION_TYPE_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")

public class StationLightInfoRequest implements Serializable {

    public void setUnionName(String unionName) {
        this.unionName = unionName;
    }

    /**
     * All three fields declare fieldLength 32, but nothing here checks it, so the setters accept
     * any length or null.
     */
    @Field(name = "unionName", alias = "unionName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String unionName;

    public String getUnionName() {
        return this.unionName;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    @Field(name = "mac", alias = "mac", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mac;

    public String getMac() {
        return this.mac;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationId;

    public String getStationId() {
        return this.stationId;
    }

    @Override
    public String toString() {
        // Fields run together without separators, for example unionName='U'mac='M'stationId='S',
        // and unset ones print as null.
        return "StationLightInfoRequest{" +
                "unionName='" + unionName + '\'' +
                "mac='" + mac + '\'' +
                "stationId='" + stationId + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
