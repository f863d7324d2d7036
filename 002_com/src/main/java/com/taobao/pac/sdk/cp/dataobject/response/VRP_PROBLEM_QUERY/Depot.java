/*
 * Serializable depot record for the VRP_PROBLEM_QUERY api, made of an id, a service time, a list
 * of TimeWindow objects and a Location, each read and written through a plain getter and setter.
 * Every field uses a boxed type, so any of them is null until it is set. Its shape matches
 * ServiceJob, except that ServiceJob also carries a Load.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "depot", alias = "depot", type = "object")
@MetaData(api = "VRP_PROBLEM_QUERY")
public class Depot implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 区域ID
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * 停留时间
     */
    @Field(name = "serviceTime", alias = "serviceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double serviceTime;

    /**
     * 时间窗
     */
    @MultiField(value = {
        @Field(name = "timeWindows", alias = "timeWindows", type = "list", order = 0),
        @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> timeWindows;

    /**
     * 位置信息
     */
    @Field(name = "location", alias = "location", type = "object")
    private Location location;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setServiceTime(Double serviceTime) {
        this.serviceTime = serviceTime;
    }

    /**
     * Returns a boxed Double that is null until set; unboxing it into a double at that point
     * throws NullPointerException.
     */
    public Double getServiceTime() {
        return this.serviceTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
     * through getTimeWindows.
     */
    public void setTimeWindows(List<TimeWindow> timeWindows) {
        this.timeWindows = timeWindows;
    }

    public List<TimeWindow> getTimeWindows() {
        return this.timeWindows;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return this.location;
    }

    @Override
    public String toString() {
        return "Depot{" +
            "id='" + id + '\'' +
            "serviceTime='" + serviceTime + '\'' +
            "timeWindows='" + timeWindows + '\'' +
            "location='" + location + "'" +
            '}';
    }
}
