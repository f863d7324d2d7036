/*
 * Describes the data object returned by YZ_STATION_SWITCH_CONFIG: a station id, two integer
 * switches, a nested SameConfigDTO, a list of pickup sources and a feature string.
 * YzStationSwitchConfigResponse holds one instance in its data field. Because the nested config is
 * itself a SameConfigDTO, this object's toString output embeds that object's own toString. The
 * setters and getters pass values through without validating or copying them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YZ_STATION_SWITCH_CONFIG")
@Field(name = "data", alias = "data", type = "object")
public class YzPickupSwitchResponse  implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *站点编码
     */
    @Field(name = "stationId", alias = "stationId", type = "string",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private String stationId;

    /**
     *服务开关,1:开启, 0:关闭
     */
    @Field(name = "lightUpFenceSwitch", alias = "lightUpFenceSwitch", type = "int",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private Integer lightUpFenceSwitch;

    /**
     *是否允许进行追加支持特定站点,1：是, 0:否
     */
    @Field(name = "allowAddPackageSwitch", alias = "allowAddPackageSwitch", type = "int",atomicSchema = @Field.Atomic(
                fieldLength = "32"))
    private Integer allowAddPackageSwitch;

    /**
     *复杂转自定义类型,json格式
     */
    @Field(name = "stationSamePkgSwitchConfig", alias = "stationSamePkgSwitchConfig", type = "object")
    private SameConfigDTO stationSamePkgSwitchConfig;

    /**
     *支持的小件揽收来源，例如，5:快递柜支持揽件
     */
    @MultiField(value = {@Field(name = "pickupSupportSource", alias = "pickupSupportSource", type = "list", order = 0), @Field(name = "childField", alias = "childField", type = "string",order=1,atomicSchema = @Field.Atomic(
                fieldLength = "32"))})
    private List<String> pickupSupportSource; 	

    /**
     *特征列表，只有特定手机号拥有这个feature才能操作
     */
    @Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(
                fieldLength = "2048"))
    private String feature;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return stationId;
    }

    /**
     * Both switches are boxed Integers that stay null when absent. Per the field comments, 1 means
     * on and 0 means off, but any other value is stored as given.
     */
    public void setLightUpFenceSwitch(Integer lightUpFenceSwitch) {
        this.lightUpFenceSwitch = lightUpFenceSwitch;
    }

    public Integer getLightUpFenceSwitch() {
        return lightUpFenceSwitch;
    }

    public void setAllowAddPackageSwitch(Integer allowAddPackageSwitch) {
        this.allowAddPackageSwitch = allowAddPackageSwitch;
    }

    public Integer getAllowAddPackageSwitch() {
        return allowAddPackageSwitch;
    }

    public void setStationSamePkgSwitchConfig(SameConfigDTO stationSamePkgSwitchConfig) {
        this.stationSamePkgSwitchConfig = stationSamePkgSwitchConfig;
    }

    public SameConfigDTO getStationSamePkgSwitchConfig() {
        return stationSamePkgSwitchConfig;
    }

    /**
     * Stores the caller's list reference itself, so any later change the caller makes to that list
     * shows through getPickupSupportSource and toString.
     */
    public void setPickupSupportSource(List<String> pickupSupportSource) {
        this.pickupSupportSource = pickupSupportSource;
    }

    /**
     * Returns the stored reference, or null if none was set. Its entries are strings, as the
     * MultiField declaration gives a childField of type string with length 32.
     */
    public List<String> getPickupSupportSource() {
        return pickupSupportSource;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    /**
     * The nested config is rendered through SameConfigDTO.toString and the list through its own
     * toString. With the usual List implementations, a list holding "5" prints as
     * pickupSupportSource='[5]', and any null member prints as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("YzPickupSwitchResponse{");
	sb.append("stationId='").append(this.stationId).append('\'');
	sb.append("lightUpFenceSwitch='").append(this.lightUpFenceSwitch).append('\'');
	sb.append("allowAddPackageSwitch='").append(this.allowAddPackageSwitch).append('\'');
	sb.append("stationSamePkgSwitchConfig='").append(this.stationSamePkgSwitchConfig).append('\'');
	sb.append("pickupSupportSource='").append(this.pickupSupportSource).append('\'');
	sb.append("feature='").append(this.feature).append('\'');
	sb.append("}");
        return sb.toString();
    }

}
