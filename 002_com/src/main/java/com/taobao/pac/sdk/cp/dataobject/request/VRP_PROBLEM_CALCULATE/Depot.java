/*
 * Describes one depot in a VRP_PROBLEM_CALCULATE request: an id, a service time, a list of time
 * windows and a location, stored as given through plain setters and getters with no checks. The
 * class and field annotations attach the api name, wire names and types, and for scalars a
 * security level and a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "depot", alias = "depot", type = "object")
public class Depot implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 各个Depot的id号
     **/
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * 仓库停靠时间,单位为小时
     **/
    @Field(name = "serviceTime", alias = "serviceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double serviceTime;

    /**
     * 时间窗，单位是秒
     **/
    @MultiField({@Field(name = "timeWindows", alias = "timeWindows", type = "list", order = 0),
            @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> timeWindows;

    /**
     * 仓库地址的坐标
     **/
    @Field(name = "location", alias = "location", type = "object")
    private Location location;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Service time is in hours while time windows are in seconds, so 0.5 here spans the same time
     * as 1800 in a TimeWindow; being a boxed Double, it may also be null.
     */
    public void setServiceTime(Double serviceTime) {
        this.serviceTime = serviceTime;
    }

    public Double getServiceTime() {
        return this.serviceTime;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through the
     * getter.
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
        // Fields are joined with no separator between them, e.g.
        // Depot{id='d1'serviceTime='0.5'...}.
        return "Depot{" +
                "id='" + id + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                "timeWindows='" + timeWindows + '\'' +
                "location='" + location + '\'' +
                '}';
    }
}
