/*
 * Describes one vehicle of a DEPOT_VRP_SERVICE request as a serializable bean. It holds identity
 * strings; nested objects for start and end location, physical properties, minimum and maximum
 * capacity, and cost; limits on distance and job count; a time span as Strings; priority;
 * available count; and a String extension map. Every setter stores the given reference, and every
 * getter returns it, without validation or copying, so any field may be null. toString delegates
 * to each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * Annotated as an object named VehicleParam under the DEPOT_VRP_SERVICE API. Its fields tagged
 * "object" carry no atomicSchema, unlike its scalar fields.
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "VehicleParam", alias = "VehicleParam", type = "object")
public class VehicleParam implements Serializable {

    /**
     * Java compares this serialization stamp only against streams of VehicleParam, even though the
     * other classes here use the same literal.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 车辆的终点位置
     */
    @Field(name = "endGeo", alias = "endGeo", type = "object")
    private GeoInfo endGeo;

    /**
     * 车牌
     */
    @Field(name = "plate", alias = "plate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plate;

    /**
     * 车型
     */
    @Field(name = "vehicleType", alias = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleType;

    /**
     * 车辆物理属性
     */
    @Field(name = "vehiclePhysicalProperty", alias = "vehiclePhysicalProperty", type = "object")
    private VehiclePhysicalPropertyInfoParam vehiclePhysicalProperty;

    /**
     * 车辆最大容量
     */
    @Field(name = "maxCapacity", alias = "maxCapacity", type = "object")
    private AmountInfoParam maxCapacity;

    /**
     * 车辆最小容量
     */
    @Field(name = "minCapacity", alias = "minCapacity", type = "object")
    private AmountInfoParam minCapacity;

    /**
     * 最长距离限制
     */
    @Field(name = "maxDistance", alias = "maxDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private java.lang.Double maxDistance;

    /**
     * 每辆车任务的最大数量限制
     */
    @Field(name = "maxJobNum", alias = "maxJobNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private java.lang.Integer maxJobNum;

    /**
     * 整个行车的起始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String startTime;

    /**
     * 整个行车的结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String endTime;

    /**
     * 车辆的起始位置
     */
    @Field(name = "startGeo", alias = "startGeo", type = "object")
    private GeoInfo startGeo;

    /**
     * 车辆计费信息
     */
    @Field(name = "costInfo", alias = "costInfo", type = "object")
    private CostInfoParam costInfo;

    /**
     * 车辆优先级
     */
    @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private java.lang.Integer priority;

    /**
     * 车辆可用数量
     */
    @Field(name = "availableCount", alias = "availableCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private java.lang.Integer availableCount;

    /**
     * 其他扩展属性
     */
    @MultiField({
            // A flat extension map: order 0 for the Map and order 1 for the String value with
            // fieldLength 512, which this class does not enforce.
            @Field(name = "extensionAttrs", alias = "extensionAttrs", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private java.util.Map<String, String> extensionAttrs;

    /**
     * endGeo and startGeo are separate references. Passing the same GeoInfo to both setters makes
     * them share one object, so a change made through either getter shows in both.
     */
    public void setEndGeo(GeoInfo value) {
        this.endGeo = value;
    }

    public GeoInfo getEndGeo() {
        return this.endGeo;
    }

    public void setPlate(String value) {
        this.plate = value;
    }

    public String getPlate() {
        return this.plate;
    }

    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public void setVehiclePhysicalProperty(VehiclePhysicalPropertyInfoParam value) {
        this.vehiclePhysicalProperty = value;
    }

    public VehiclePhysicalPropertyInfoParam getVehiclePhysicalProperty() {
        return this.vehiclePhysicalProperty;
    }

    /**
     * Nothing here compares maxCapacity with minCapacity, so a minimum above the maximum is stored
     * as given. Passing one AmountInfoParam to both setters makes the two fields share it.
     */
    public void setMaxCapacity(AmountInfoParam value) {
        this.maxCapacity = value;
    }

    public AmountInfoParam getMaxCapacity() {
        return this.maxCapacity;
    }

    public void setMinCapacity(AmountInfoParam value) {
        this.minCapacity = value;
    }

    public AmountInfoParam getMinCapacity() {
        return this.minCapacity;
    }

    /**
     * A boxed Double, so null stays distinct from 0.0, and unboxing a null getMaxDistance result
     * into a double throws NullPointerException.
     */
    public void setMaxDistance(java.lang.Double value) {
        this.maxDistance = value;
    }

    public java.lang.Double getMaxDistance() {
        return this.maxDistance;
    }

    /**
     * A boxed Integer with fieldLength 6 recorded. There is no range check, so zero or negative
     * limits are kept as given.
     */
    public void setMaxJobNum(java.lang.Integer value) {
        this.maxJobNum = value;
    }

    public java.lang.Integer getMaxJobNum() {
        return this.maxJobNum;
    }

    /**
     * Times stay raw Strings. This class neither parses them nor checks that endTime comes after
     * startTime.
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setStartGeo(GeoInfo value) {
        this.startGeo = value;
    }

    public GeoInfo getStartGeo() {
        return this.startGeo;
    }

    public void setCostInfo(CostInfoParam value) {
        this.costInfo = value;
    }

    public CostInfoParam getCostInfo() {
        return this.costInfo;
    }

    /**
     * Stored as a nullable Integer. No ordering or range is imposed on priorities in this class.
     */
    public void setPriority(java.lang.Integer value) {
        this.priority = value;
    }

    public java.lang.Integer getPriority() {
        return this.priority;
    }

    /**
     * A boxed Integer with no check, so null, zero and negative counts are all kept as given.
     */
    public void setAvailableCount(java.lang.Integer value) {
        this.availableCount = value;
    }

    public java.lang.Integer getAvailableCount() {
        return this.availableCount;
    }

    public void setExtensionAttrs(java.util.Map<String, String> value) {
        this.extensionAttrs = value;
    }

    public java.util.Map<String, String> getExtensionAttrs() {
        return this.extensionAttrs;
    }

    /**
     * Nested objects print through their own toString. For example, a set vehiclePhysicalProperty
     * embeds VehiclePhysicalPropertyInfoParam{...} inside the quotes, null references print as
     * null, and the entries run together without separators.
     */
    public String toString() {
        return "VehicleParam{" +
                "endGeo='" + endGeo + '\'' +
                "plate='" + plate + '\'' +
                "vehicleType='" + vehicleType + '\'' +
                "vehiclePhysicalProperty='" + vehiclePhysicalProperty + '\'' +
                "maxCapacity='" + maxCapacity + '\'' +
                "minCapacity='" + minCapacity + '\'' +
                "maxDistance='" + maxDistance + '\'' +
                "maxJobNum='" + maxJobNum + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "startGeo='" + startGeo + '\'' +
                "costInfo='" + costInfo + '\'' +
                "priority='" + priority + '\'' +
                "availableCount='" + availableCount + '\'' +
                "extensionAttrs='" + extensionAttrs + '\'' +
                '}';
    }
}
