/*
 * Gathers the configuration returned by the YZ_INCOME_CONFIG_DATA api: two nested objects,
 * StationSamePkgSwitchConfigDTO and STLightUpFenceSwitchDTO, two Boolean switches, a list of
 * strings and a string map. YzIncomeConfigDataResponse exposes an instance through its data field,
 * and callers walk down from it to the nested DTOs, any of which may be null. Every member is an
 * independent setter and getter pair, so no call order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_CONFIG_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "YZ_INCOME_CONFIG_DATA")
@Field(name = "data", alias = "data", type = "object")
public class YzPickupConfigInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stationSamePkgSwitchConfig", alias = "stationSamePkgSwitchConfig", type = "object")
    private StationSamePkgSwitchConfigDTO stationSamePkgSwitchConfig;
    public void setStationSamePkgSwitchConfig(StationSamePkgSwitchConfigDTO stationSamePkgSwitchConfig) {
        this.stationSamePkgSwitchConfig = stationSamePkgSwitchConfig;
    }
    public StationSamePkgSwitchConfigDTO getStationSamePkgSwitchConfig() {
        return this.stationSamePkgSwitchConfig;
    }

    /**
     * pickUpCodeSwitch and garyShowSuspiciousSwitch are Boolean objects, so an unset switch reads
     * back as null rather than false from its getter; comparing with Boolean.TRUE.equals treats
     * null as false without unboxing, while using it directly in a condition throws
     * NullPointerException.
     */
    @Field(name="pickUpCodeSwitch", type="boolean" ,alias="pickUpCodeSwitch", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean pickUpCodeSwitch;
    public void setPickUpCodeSwitch(Boolean pickUpCodeSwitch) {
        this.pickUpCodeSwitch = pickUpCodeSwitch;
    }
    public Boolean isPickUpCodeSwitch() {
        return this.pickUpCodeSwitch;
    }

    @Field(name="garyShowSuspiciousSwitch", type="boolean" ,alias="garyShowSuspiciousSwitch", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean garyShowSuspiciousSwitch;
    public void setGaryShowSuspiciousSwitch(Boolean garyShowSuspiciousSwitch) {
        this.garyShowSuspiciousSwitch = garyShowSuspiciousSwitch;
    }
    public Boolean isGaryShowSuspiciousSwitch() {
        return this.garyShowSuspiciousSwitch;
    }

    /**
     * The order 0 entry describes the list as a whole, and the order 1 entry, childField,
     * describes each string element with a declared length of 32.
     */
    @MultiField({@Field(name = "pickupCodeSupportSource", type="list", alias = "pickupCodeSupportSource", order = 0), @Field(name = "childField", type="string" ,alias="childField", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> pickupCodeSupportSource;
    /**
     * The caller's list is kept itself, not copied, so later edits to that list change what
     * getPickupCodeSupportSource returns.
     */
    public void setPickupCodeSupportSource(List<String> pickupCodeSupportSource) {
        this.pickupCodeSupportSource = pickupCodeSupportSource;
    }
    public List<String> getPickupCodeSupportSource() {
        return this.pickupCodeSupportSource;
    }

    /**
     * As with pickupCodeSupportSource, order 0 describes the map and order 1, k_v, its string
     * entries, here with a declared length of 128.
     */
    @MultiField({@Field(name = "features", type="map1", alias = "features", order = 0), @Field(name = "k_v", type="string" ,alias="k_v", order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String, String> features;
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }
    public Map<String, String> getFeatures() {
        return this.features;
    }

    @Field(name = "stLightUpFenceSwitch", alias = "stLightUpFenceSwitch", type = "object")
    private STLightUpFenceSwitchDTO stLightUpFenceSwitch;
    public void setStLightUpFenceSwitch(STLightUpFenceSwitchDTO stLightUpFenceSwitch) {
        this.stLightUpFenceSwitch = stLightUpFenceSwitch;
    }
    public STLightUpFenceSwitchDTO getStLightUpFenceSwitch() {
        return this.stLightUpFenceSwitch;
    }

    @Override public String toString() {
        // Concatenation calls toString on each non-null nested DTO, so the output nests their
        // braces, for example stationSamePkgSwitchConfig='StationSamePkgSwitchConfigDTO{...}'; a
        // null nested object prints as 'null'.
        return "YzPickupConfigInfoDTO{" +
            "stationSamePkgSwitchConfig='" + stationSamePkgSwitchConfig + '\'' +
            "pickUpCodeSwitch='" + pickUpCodeSwitch + '\'' +
            "garyShowSuspiciousSwitch='" + garyShowSuspiciousSwitch + '\'' +
            "pickupCodeSupportSource='" + pickupCodeSupportSource + '\'' +
            "features='" + features + '\'' +
            "stLightUpFenceSwitch='" + stLightUpFenceSwitch + '\''+
            '}' ;
    }
}
