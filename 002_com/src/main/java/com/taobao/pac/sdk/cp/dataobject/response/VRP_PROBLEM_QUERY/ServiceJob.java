/*
 * Serializable job record for the VRP_PROBLEM_QUERY api that describes one stop: an id, a service
 * time, a list of TimeWindow objects, a Location and a Load. It has the same first four fields as
 * Depot plus the Load. All state lives in these five fields, which are set and read through plain
 * accessors with no validation. Nested objects are held by reference, so a Location or Load passed
 * to several jobs is shared by all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "serviceJob", alias = "serviceJob", type = "object")
@MetaData(api = "VRP_PROBLEM_QUERY")
public class ServiceJob implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送点ID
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

    /**
     * 货物信息
     */
    @Field(name = "load", alias = "load", type = "object")
    private Load load;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setServiceTime(Double serviceTime) {
        this.serviceTime = serviceTime;
    }

    public Double getServiceTime() {
        return this.serviceTime;
    }

    /**
     * Stores the list reference itself, so later edits to the caller's list show through
     * getTimeWindows. An empty list and null are both accepted and are kept distinct.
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
     * Holds a single Load for this job, whereas ShipmentJob splits its load into pickup and
     * delivery parts.
     */
    public void setLoad(Load load) {
        this.load = load;
    }

    public Load getLoad() {
        return this.load;
    }

    @Override
    public String toString() {
        return "ServiceJob{" +
            "id='" + id + '\'' +
            "serviceTime='" + serviceTime + '\'' +
            "timeWindows='" + timeWindows + '\'' +
            "location='" + location + '\'' +
            "load='" + load + "'" +
            '}';
    }
}
