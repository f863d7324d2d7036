/*
 * Serializable value object for one depot in VRP_PROBLEM_SOLVE data, holding a string id, a Double
 * service time, a list of TimeWindow entries and a Location. Each has a plain setter and getter.
 * VrpProblemSolveRequest keeps a list of these and prints them through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_SOLVE")

@Field(name = "depot", alias = "depot", type = "object")
public class Depot implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * The service time is a boxed Double, so an unset value stays null and prints as null.
     */
    @Field(name = "serviceTime", alias = "serviceTime", type = "double", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private Double serviceTime;

    /**
     * The list is stored as given and may be null or empty, and the order 1 entry names its
     * elements timeWindow.
     */
    @MultiField({@Field(name = "timeWindows", alias = "timeWindows", type = "list", order = 0),
            @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> timeWindows;

    @Field(name = "location", alias = "location", type = "object")
    private Location location;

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


    /**
     * The nested location prints through Location's own toString. For id "d1" and service time 5
     * with nothing else set, the result is
     * Depot{id='d1'serviceTime='5.0'timeWindows='null'location='null'}.
     */
    public String toString() {
        return "Depot{" +
                "id='" + id + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                "timeWindows='" + timeWindows + '\'' +
                "location='" + location +
                "'}";
    }

}
