/*
 * Describes one single-stop job in the solve request: its location and time windows, how long
 * service takes, a list of demand amounts and a list of vehicle ids. Its first four fields mirror
 * Depot's id, serviceTime, timeWindows and location, with the two lists added. Every accessor only
 * stores or returns a reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_UNILATERAL_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.List;

@MetaData(api = "ALGO_VRP_UNILATERAL_PROBLEM_SOLVE")
@Field(name = "serviceJob", alias = "serviceJob", type = "object")
public class ServiceJob implements java.io.Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;
    @Field(name = "serviceTime", alias = "serviceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double serviceTime;
    @Field(name = "timeWindows", alias = "timeWindows", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String timeWindows;
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String location;
    /**
     * demandList holds bare Double values, each element named demand at order 1, so list position
     * is the only thing that tells one demand figure from another.
     */
    @MultiField({
        @Field(name = "demandList", alias = "demandList", type = "list", order = 0),
        @Field(name = "demand", alias = "demand", type = "double", order=1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    })
    private java.util.List<Double> demandList;
    /**
     * targetVehicleList holds vehicle id strings named vehicleId with a declared length of 32,
     * shorter than the 256 declared for this job's own id.
     */
    @MultiField({
        @Field(name = "targetVehicleList", alias = "targetVehicleList", type = "list", order = 0),
        @Field(name = "vehicleId", alias = "vehicleId", type = "string", order=1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    })
    private java.util.List<String> targetVehicleList;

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

    /**
     * Keeps the list reference exactly as handed in, so a null list and an empty list stay
     * distinct; with the standard java.util lists, toString prints them as null and []
     * respectively.
     */
    public void setDemandList(java.util.List<Double> demandList) {
        this.demandList = demandList;
    }

    public java.util.List<Double> getDemandList() {
        return this.demandList;
    }

    public void setTargetVehicleList(List<String> targetVehicleList) {
        this.targetVehicleList = targetVehicleList;
    }

    public List<String> getTargetVehicleList() {
        return this.targetVehicleList;
    }

    @Override
    public String toString() {
        // For example, id S1 with demandList [2.0, 3.5] prints as
        // ServiceJob{id='S1'...demandList='[2.0, 3.5]'...}.
        return "ServiceJob{" +
                "id='" + id + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                "timeWindows='" + timeWindows + '\'' +
                "location='" + location + '\'' +
                "demandList='" + demandList + '\'' +
                "targetVehicleList='" + targetVehicleList + '\'' +
        		'}';
    }
}
