/*
 * Describes one depot entry of the solve request: an id, a service time, and time-window and
 * location values kept as raw strings, all set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_UNILATERAL_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "ALGO_VRP_UNILATERAL_PROBLEM_SOLVE")
@Field(name = "depot", alias = "depot", type = "object")
public class Depot implements java.io.Serializable {
    /**
     * Depot, MatrixData, ServiceJob and ShipmentJob all declare this same serialVersionUID; the
     * value is scoped to each class, so sharing it causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;
    @Field(name = "serviceTime", alias = "serviceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double serviceTime;
    /**
     * timeWindows and location are plain strings with a declared length of 4000, and nothing in
     * this class parses or checks their layout.
     */
    @Field(name = "timeWindows", alias = "timeWindows", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String timeWindows;
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String location;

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

    public void setTimeWindows(String timeWindows) {
        this.timeWindows = timeWindows;
    }

    public String getTimeWindows() {
        return this.timeWindows;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    @Override
    public String toString() {
        // Prints each field as name='value' back to back, for example
        // Depot{id='D1'serviceTime='5.0'...}, with unset fields shown as null.
        return "Depot{" +
                "id='" + id + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                "timeWindows='" + timeWindows + '\'' +
                "location='" + location + '\'' +
        		'}';
    }
}
