/*
 * Describes one customer stop in a VRP_PROBLEM_CALCULATE request: an id, a service time, time
 * windows, a location and a load. It combines the shared TimeWindow, Location and Load types, so
 * each job is a small object tree that toString prints in full. Setters store references as given
 * and getters return them, with nothing validated or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "serviceJob", alias = "serviceJob", type = "object")
public class ServiceJob implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 各个客户的id号，每个客户的id都唯一
     **/
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * 各个客户的停靠时间,单位为小时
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
     * 送货地址的坐标
     **/
    @Field(name = "location", alias = "location", type = "object")
    private Location location;

    /**
     * 装载，载货量
     **/
    @Field(name = "load", alias = "load", type = "object")
    private Load load;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Hours here versus seconds in TimeWindow: a 0.25 service time lasts 900 time-window seconds.
     */
    public void setServiceTime(Double serviceTime) {
        this.serviceTime = serviceTime;
    }

    public Double getServiceTime() {
        return this.serviceTime;
    }

    /**
     * The list level is named timeWindows (order 0) and each element timeWindow (order 1); an
     * empty or null list is stored unchanged.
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

    /**
     * The Load is held by reference, so reusing one Load object for two jobs makes a change to it
     * affect both.
     */
    public void setLoad(Load load) {
        this.load = load;
    }

    public Load getLoad() {
        return this.load;
    }


    @Override
    public String toString() {
        // Nested Location and Load print through their own toString, or as null when unset.
        return "ServiceJob{" +
                "id='" + id + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                "timeWindows='" + timeWindows + '\'' +
                "location='" + location + '\'' +
                "load='" + load + '\'' +
                '}';
    }
}
