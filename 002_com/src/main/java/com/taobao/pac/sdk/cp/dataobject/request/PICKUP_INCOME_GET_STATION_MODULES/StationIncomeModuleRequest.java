/*
 * Holds the query for a station's modules: a station code, a station type and a string map of
 * extra values. PickupIncomeGetStationModulesRequest carries it as arg0. Setters store values
 * without checks, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_INCOME_GET_STATION_MODULES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The name arg0 here matches the arg0 field annotation in PickupIncomeGetStationModulesRequest;
 * keep them in step.
 */
@MetaData(api = "PICKUP_INCOME_GET_STATION_MODULES")
@Field(name = "arg0", type = "object", alias = "arg0")
public class StationIncomeModuleRequest implements Serializable {

    /**
     * Serialization version id; old serialized instances only load while this value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点外部ID
     */
    @Field(name = "stationCode", type = "string", alias = "stationCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * 扩展信息
     */
    @MultiField({
            // Order 0 describes the map and order 1 its k_v string values, each with fieldLength
            // 32.
            @Field(name = "features", type = "map1", alias = "features", order = 0),
            @Field(name = "k_v", type = "string", alias = "k_v", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;

    /**
     * 站点类型
     */
    @Field(name = "stationType", type = "string", alias = "stationType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    /**
     * 站点外部ID
     */
    public void setStationCode(String stationCode) {
        this .stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * 扩展信息
     */
    public void setFeatures(Map<String, String> features) {
        // The map is kept by reference, so the caller's later changes to it carry into this
        // request.
        this .features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * 站点类型
     */
    public void setStationType(String stationType) {
        this .stationType = stationType;
    }

    public String getStationType() {
        return this.stationType;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, for example
        // stationCode='S1'features='null'stationType='T', and null fields print as null.
        return "StationIncomeModuleRequest{" +
            "stationCode='" + stationCode + '\'' +
            "features='" + features + '\'' +
            "stationType='" + stationType + '\'' +
            '}';
    }

}
