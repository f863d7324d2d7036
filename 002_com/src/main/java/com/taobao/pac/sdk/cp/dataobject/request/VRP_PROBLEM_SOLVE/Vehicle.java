/*
 * Describes one kind of vehicle offered to the VRP_PROBLEM_SOLVE request: its id, the depots it
 * starts and ends at, its load, cost terms, limits on time, distance and orders, a count and a
 * priority. Each field carries metadata giving its wire name, its type and, for scalar values, a
 * length and a security level. The price ranges use a two-level description: a list first, then
 * one object per entry. Values pass in and out through setters and getters that do no checks, and
 * toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api name here matches the string VrpProblemSolveRequest.getApi returns, and the object name
 * matches the element name given for each entry of that request's vehicle list.
 */
@MetaData(api = "VRP_PROBLEM_SOLVE")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class Vehicle implements Serializable{
    /**
     * Kept fixed so serialized Vehicle objects stay readable while the fields don't change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 车辆id
     */
    @Field(name = "vehicleId", alias = "vehicleId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String vehicleId;
    /**
     * 价格范围
     */
    @MultiField(value = {
        @Field(name = "priceRanges",alias = "priceRanges",type = "list",order = 0),
        @Field(name = "priceRange",alias = "priceRange",type = "object",order = 1)
    })
    private List<PriceRange> priceRanges;
    /**
     * 起点仓库id
     */
    @Field(name = "startDepotId", alias = "startDepotId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String startDepotId;
    /**
     * 终点仓库id
     */
    @Field(name = "endDepotId", alias = "endDepotId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String endDepotId;
    /**
     * 载重
     */
    @Field(name = "load", alias = "load", type = "object")
    private Load load;
    /**
     * 速度
     */
    @Field(name = "speed", alias = "speed", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String speed;
    /**
     * 固定成本
     */
    @Field(name = "fixedCost", alias = "fixedCost", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String fixedCost;
    /**
     * 每距离单位成本
     */
    @Field(name = "perDistanceUnit", alias = "perDistanceUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String perDistanceUnit;
    /**
     * 时长
     */
    @Field(name = "duration", alias = "duration", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double duration;
    /**
     * 最大距离
     */
    @Field(name = "maxDistance", alias = "maxDistance", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double maxDistance;
    /**
     * 车辆数量
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer count;
    /**
     * 最大单量
     */
    @Field(name = "maxOrderNum", alias = "maxOrderNum", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer maxOrderNum;
    /**
     * 最早离开时间
     */
    @Field(name = "earliestDeparture", alias = "earliestDeparture", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double earliestDeparture;
    /**
     * 优先级
     */
    @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer priority;
    /**
     * 额外费量与费用之间的线性映射
     */
    @Field(name = "additionalPrice", alias = "additionalPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String additionalPrice;

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * vehicle; null is accepted and simply stored.
     */
    public void setPriceRanges(List<PriceRange> priceRanges) {
        this.priceRanges = priceRanges;
    }

    /**
     * Returns the stored list reference, which is null if no ranges were ever set.
     */
    public List<PriceRange> getPriceRanges() {
        return priceRanges;
    }

    public void setStartDepotId(String startDepotId) {
        this.startDepotId = startDepotId;
    }

    public String getStartDepotId() {
        return startDepotId;
    }

    public void setEndDepotId(String endDepotId) {
        this.endDepotId = endDepotId;
    }

    public String getEndDepotId() {
        return endDepotId;
    }

    /**
     * The load is a nested object stored by reference, with no copy or check.
     */
    public void setLoad(Load load) {
        this.load = load;
    }

    public Load getLoad() {
        return load;
    }

    /**
     * Speed, fixed cost and per-distance cost are all held as text; nothing in this class checks
     * that they parse as numbers, so their format is left to the caller.
     */
    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setFixedCost(String fixedCost) {
        this.fixedCost = fixedCost;
    }

    public String getFixedCost() {
        return fixedCost;
    }

    public void setPerDistanceUnit(String perDistanceUnit) {
        this.perDistanceUnit = perDistanceUnit;
    }

    public String getPerDistanceUnit() {
        return perDistanceUnit;
    }

    /**
     * Duration, maximum distance and earliest departure are Double, so an unset value stays null
     * and is kept distinct from zero.
     */
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Double getDuration() {
        return duration;
    }

    public void setMaxDistance(Double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public Double getMaxDistance() {
        return maxDistance;
    }

    /**
     * Count and maximum order number are Integer fields declared with length 8; no range or sign
     * is enforced here.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public void setMaxOrderNum(Integer maxOrderNum) {
        this.maxOrderNum = maxOrderNum;
    }

    public Integer getMaxOrderNum() {
        return maxOrderNum;
    }

    public void setEarliestDeparture(Double earliestDeparture) {
        this.earliestDeparture = earliestDeparture;
    }

    public Double getEarliestDeparture() {
        return earliestDeparture;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * The additional price is kept as one opaque string; this class does not interpret it.
     */
    public void setAdditionalPrice(String additionalPrice) {
        this.additionalPrice = additionalPrice;
    }

    public String getAdditionalPrice() {
        return additionalPrice;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, each value wrapped in single quotes with no
        // separator between entries. A null field prints as null, and the price ranges and load
        // print through their own toString. For example, an id of V1 with no ranges starts as
        // vehicleId='V1'priceRanges='null'.
        return "Vehicle{" +
            "vehicleId='" + vehicleId + '\'' +
            "priceRanges='" + priceRanges + '\'' +
            "startDepotId='" + startDepotId + '\'' +
            "endDepotId='" + endDepotId + '\'' +
            "load='" + load + '\'' +
            "speed='" + speed + '\'' +
            "fixedCost='" + fixedCost + '\'' +
            "perDistanceUnit='" + perDistanceUnit + '\'' +
            "duration='" + duration + '\'' +
            "maxDistance='" + maxDistance + '\'' +
            "count='" + count + '\'' +
            "maxOrderNum='" + maxOrderNum + '\'' +
            "earliestDeparture='" + earliestDeparture + '\'' +
            "priority='" + priority + '\'' +
            "additionalPrice='" + additionalPrice + '\'' +
            "}";
    }
}
