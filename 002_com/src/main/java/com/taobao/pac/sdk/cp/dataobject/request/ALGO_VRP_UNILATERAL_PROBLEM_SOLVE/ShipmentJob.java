/*
 * Describes one two-stop job: a pickup and a delivery, each with its own service time, time-window
 * string and location string, plus separate pickup and delivery demand lists and a list of vehicle
 * ids. Unlike ServiceJob, which carries one location and one demand list, every stop-level value
 * here comes as a pickup/delivery pair under one shared id. All accessors store or return
 * references without checks, and toString lists the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_UNILATERAL_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.List;

@MetaData(api = "ALGO_VRP_UNILATERAL_PROBLEM_SOLVE")
@Field(name = "shipmentJob", alias = "shipmentJob", type = "object")
public class ShipmentJob implements java.io.Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;
    /**
     * pickupDemandList and deliveryDemandList are independent lists of Doubles, and nothing here
     * requires them to have the same length or order, so a caller that pairs them by index has to
     * keep them aligned itself.
     */
    @MultiField({
        @Field(name = "pickupDemandList", alias = "pickupDemandList", type = "list", order = 0),
        @Field(name = "pickupDemand", alias = "pickupDemand", type = "double", order=1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    })
    private java.util.List<Double> pickupDemandList;
    @MultiField({
        @Field(name = "deliveryDemandList", alias = "deliveryDemandList", type = "list", order = 0),
        @Field(name = "deliveryDemand", alias = "deliveryDemand", type = "double", order=1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    })
    private java.util.List<Double> deliveryDemandList;
    /**
     * The pickup fields come first and the delivery fields after. Each group holds service time,
     * time windows and location in the same order and with the same declared lengths as Depot and
     * ServiceJob.
     */
    @Field(name = "pickupServiceTime", alias = "pickupServiceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double pickupServiceTime;
    @Field(name = "pickupTimeWindows", alias = "pickupTimeWindows", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String pickupTimeWindows;
    @Field(name = "pickupLocation", alias = "pickupLocation", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String pickupLocation;
    @Field(name = "deliveryServiceTime", alias = "deliveryServiceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double deliveryServiceTime;
    @Field(name = "deliveryTimeWindows", alias = "deliveryTimeWindows", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String deliveryTimeWindows;
    @Field(name = "deliveryLocation", alias = "deliveryLocation", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
    private String deliveryLocation;
    /**
     * targetVehicleList repeats ServiceJob's list of vehicleId strings, with the same declared
     * length of 32.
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

    /**
     * Stores the given list reference, so if the same List object is passed to both demand
     * setters, a change made through either getter shows in both fields.
     */
    public void setPickupDemandList(java.util.List<Double> pickupDemandList) {
        this.pickupDemandList = pickupDemandList;
    }

    public java.util.List<Double> getPickupDemandList() {
        return this.pickupDemandList;
    }

    public void setDeliveryDemandList(java.util.List<Double> deliveryDemandList) {
        this.deliveryDemandList = deliveryDemandList;
    }

    public java.util.List<Double> getDeliveryDemandList() {
        return this.deliveryDemandList;
    }

    /**
     * pickupServiceTime is a boxed Double, so null and 0.0 are different values here, and toString
     * prints them as null and 0.0.
     */
    public void setPickupServiceTime(Double pickupServiceTime) {
        this.pickupServiceTime = pickupServiceTime;
    }

    public Double getPickupServiceTime() {
        return this.pickupServiceTime;
    }

    public void setPickupTimeWindows(String pickupTimeWindows) {
        this.pickupTimeWindows = pickupTimeWindows;
    }

    public String getPickupTimeWindows() {
        return this.pickupTimeWindows;
    }

    public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public String getPickupLocation() {
        return this.pickupLocation;
    }

    public void setDeliveryServiceTime(Double deliveryServiceTime) {
        this.deliveryServiceTime = deliveryServiceTime;
    }

    public Double getDeliveryServiceTime() {
        return this.deliveryServiceTime;
    }

    public void setDeliveryTimeWindows(String deliveryTimeWindows) {
        this.deliveryTimeWindows = deliveryTimeWindows;
    }

    public String getDeliveryTimeWindows() {
        return this.deliveryTimeWindows;
    }

    public void setDeliveryLocation(String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public String getDeliveryLocation() {
        return this.deliveryLocation;
    }

    public void setTargetVehicleList(List<String> targetVehicleList) {
        this.targetVehicleList = targetVehicleList;
    }

    public List<String> getTargetVehicleList() {
        return this.targetVehicleList;
    }

    @Override
    public String toString() {
        // For example, id P1 with pickupLocation X, deliveryLocation Y and every other field unset
        // prints
        // ShipmentJob{id='P1'pickupDemandList='null'deliveryDemandList='null'pickupServiceTime='null'pickupTimeWindows='null'pickupLocation='X'deliveryServiceTime='null'deliveryTimeWindows='null'deliveryLocation='Y'targetVehicleList='null'}.
        return "ShipmentJob{" +
                "id='" + id + '\'' +
                "pickupDemandList='" + pickupDemandList + '\'' +
                "deliveryDemandList='" + deliveryDemandList + '\'' +
                "pickupServiceTime='" + pickupServiceTime + '\'' +
                "pickupTimeWindows='" + pickupTimeWindows + '\'' +
                "pickupLocation='" + pickupLocation + '\'' +
                "deliveryServiceTime='" + deliveryServiceTime + '\'' +
                "deliveryTimeWindows='" + deliveryTimeWindows + '\'' +
                "deliveryLocation='" + deliveryLocation + '\'' +
                "targetVehicleList='" + targetVehicleList + '\'' +
        		'}';
    }
}
