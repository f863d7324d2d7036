/*
 * Serializable value object for one service job, holding an id, a service time, a list of time
 * windows, a location and a load, all set and read through plain accessors. Its fields match
 * Depot's, plus a Load. VrpProblemSolveRequest holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_SOLVE")
@Field(name = "serviceJob", alias = "serviceJob", type = "object")
public class ServiceJob implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * The service time is a boxed Double, so it may be null when not set, and toString then prints
     * null.
     */
    @Field(name = "serviceTime", alias = "serviceTime", type = "double", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private Double serviceTime;

    /**
     * As in Depot, the order 1 entry names each element of this list timeWindow.
     */
    @MultiField({@Field(name = "timeWindows", alias = "timeWindows", type = "list", order = 0),
            @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> timeWindows;

    @Field(name = "location", alias = "location", type = "object")
    private Location location;

    /**
     * The load is a single Load object that is stored by reference, so a Load shared between jobs
     * shows the same values in each.
     */
    @Field(name = "load", alias = "load", type = "object")
    private Load load;

    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setLoad(Load load) {

        this.load = load;
    }

    public Load getLoad() {
        return this.load;
    }


    /**
     * The nested location and load print through their own toString methods. For id "s1" alone
     * this gives
     * ServiceJob{id='s1'serviceTime='null'timeWindows='null'location='null'load='null'}.
     */
    public String toString() {
        return "ServiceJob{" +
                "id='" + id + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                "timeWindows='" + timeWindows + '\'' +
                "location='" + location + '\'' +
                "load='" + load +
                "'}";
    }

}
