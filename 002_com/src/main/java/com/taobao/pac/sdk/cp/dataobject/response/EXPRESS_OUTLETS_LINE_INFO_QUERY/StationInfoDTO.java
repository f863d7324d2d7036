/*
 * Describes one station on a line: its code, name and dispatch code, declared with lengths 16, 32
 * and 16, plus a list of service strings. Instances sit in ExpressLineInfoDTO's stations list, and
 * all fields are nullable and set without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_LINE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXPRESS_OUTLETS_LINE_INFO_QUERY")
@Field(name = "stationInfoDTO", alias = "stationInfoDTO", type = "object")
public class StationInfoDTO implements Serializable {

    private static final long serialVersionUID = 4_946_4109_2384_0027_888L;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String stationCode;


    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    @Field(name = "dispatchCode", alias = "dispatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dispatchCode;

    /**
     * The order 0 entry declares the services list, and the order 1 entry declares each item as a
     * service string of length 16.
     */
    @MultiField( {
            @Field(name = "services", alias = "services", type = "list", order = 0),
            @Field(name = "service", alias = "service", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "16"))
    }
    )
    private List<String> services;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setDispatchCode(String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public String getDispatchCode() {
        return dispatchCode;
    }

    /**
     * Keeps the caller's list reference directly, so the list is shared with the caller rather
     * than copied.
     */
    public void setServices(List<String> services) {
        this.services = services;
    }
    public List<String> getServices() {
        return this.services;
    }

    @Override
    public String toString() {
        // Prints each field in single quotes, with the services list shown through its own
        // toString or as null.
        return "StationInfoDTO{" +
                "stationCode='" + stationCode + '\'' +

                "stationName='" + stationName + '\'' +
                "dispatchCode='" + dispatchCode + '\'' +
                "services='" + services + '\'' +
                '}';
    }
}
