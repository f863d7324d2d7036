/*
 * Serializable vehicle record for the VRP_PROBLEM_QUERY api with ten fields: an id, start and end
 * depot ids, a Load, and numeric values for speed, fixed cost, cost per distance, duration,
 * maximum distance and count. The depots are referenced only by string id rather than by nested
 * Depot objects, and nothing in this class resolves them. Each field has a plain getter and setter
 * with no checks, and every numeric field is boxed, so null marks a value that was not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "vehicle", alias = "vehicle", type = "object")
@MetaData(api = "VRP_PROBLEM_QUERY")
public class Vehicle implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 车辆ID
     */
    @Field(name = "vehicleId", alias = "vehicleId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String vehicleId;

    /**
     * 起点EDZId
     */
    @Field(name = "startDepotId", alias = "startDepotId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String startDepotId;

    /**
     * 终点EDZId
     */
    @Field(name = "endDepotId", alias = "endDepotId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String endDepotId;

    /**
     * 载量
     */
    @Field(name = "load", alias = "load", type = "object")
    private Load load;

    /**
     * 行驶速度
     */
    @Field(name = "speed", alias = "speed", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double speed;

    /**
     * 单车固定成本
     */
    @Field(name = "fixedCost", alias = "fixedCost", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double fixedCost;

    /**
     * 每公里单位成本
     */
    @Field(name = "perDistanceUnit", alias = "perDistanceUnit", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double perDistanceUnit;

    /**
     * 最大使用时间
     */
    @Field(name = "duration", alias = "duration", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double duration;

    /**
     * 最大行驶距离
     */
    @Field(name = "maxDistance", alias = "maxDistance", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double maxDistance;

    /**
     * 车辆数
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer count;


    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId() {
        return this.vehicleId;
    }

    /**
     * Stores a depot id string as given. Nothing here checks that it matches any Depot id, and
     * startDepotId and endDepotId may hold the same value.
     */
    public void setStartDepotId(String startDepotId) {
        this.startDepotId = startDepotId;
    }

    public String getStartDepotId() {
        return this.startDepotId;
    }

    public void setEndDepotId(String endDepotId) {
        this.endDepotId = endDepotId;
    }

    public String getEndDepotId() {
        return this.endDepotId;
    }

    /**
     * Holds the Load by reference; it is the same type used for job loads, so a shared instance
     * changes everywhere it is held.
     */
    public void setLoad(Load load) {
        this.load = load;
    }

    public Load getLoad() {
        return this.load;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return this.speed;
    }

    public void setFixedCost(Double fixedCost) {
        this.fixedCost = fixedCost;
    }

    public Double getFixedCost() {
        return this.fixedCost;
    }

    /**
     * Stored as given; no cost is computed here from perDistanceUnit, fixedCost or maxDistance.
     */
    public void setPerDistanceUnit(Double perDistanceUnit) {
        this.perDistanceUnit = perDistanceUnit;
    }

    public Double getPerDistanceUnit() {
        return this.perDistanceUnit;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    /**
     * Returns null when no duration was set, and unboxing it into a double then throws
     * NullPointerException.
     */
    public Double getDuration() {
        return this.duration;
    }

    public void setMaxDistance(Double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public Double getMaxDistance() {
        return this.maxDistance;
    }

    /**
     * Boxed Integer declared with a field length of 8, shorter than the 32 declared for the other
     * numeric fields; null is kept as unset.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }

    @Override
    public String toString() {
        // Prints the ten fields in declared order, with the nested Load rendered by Load.toString
        // and entries joined without separators.
        return "Vehicle{" +
            "vehicleId='" + vehicleId + '\'' +
            "startDepotId='" + startDepotId + '\'' +
            "endDepotId='" + endDepotId + '\'' +
            "load='" + load + '\'' +
            "speed='" + speed + '\'' +
            "fixedCost='" + fixedCost + '\'' +
            "perDistanceUnit='" + perDistanceUnit + '\'' +
            "duration='" + duration + '\'' +
            "maxDistance='" + maxDistance + '\'' +
            "count='" + count + "'" +
            '}';
    }
}
