/*
 * Serializable value object for a job with two stops, a pickup and a delivery. Each stop has its
 * own Load, service time, time window list and Location, and the job has one id shared by both
 * stops. The pickup and delivery fields mirror each other and the single set in ServiceJob.
 * VrpProblemSolveRequest carries a list of these jobs. All accessors store and return references
 * without checks, so fields left unset stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_SOLVE")
@Field(name = "shipmentJob", alias = "shipmentJob", type = "object")
public class ShipmentJob implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * The pickup and delivery loads are separate fields. Nothing here ties one to the other, so
     * they may differ or be left null on their own.
     */
    @Field(name = "pickupLoad", alias = "pickupLoad", type = "object")
    private Load pickupLoad;

    @Field(name = "deliveryLoad", alias = "deliveryLoad", type = "object")
    private Load deliveryLoad;

    /**
     * The pickup service time is a boxed Double, like the delivery one below, so each may stay
     * null on its own.
     */
    @Field(name = "pickupServiceTime", alias = "pickupServiceTime", type = "double", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private Double pickupServiceTime;

    /**
     * Both time window lists have different list names but share the element name timeWindow in
     * their order 1 entry.
     */
    @MultiField({@Field(name = "pickupTimeWindows", alias = "pickupTimeWindows", type = "list", order = 0),
            @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> pickupTimeWindows;

    /**
     * The pickup and delivery locations are separate Location references. Passing the same object
     * to both setters makes a change to it show on both stops.
     */
    @Field(name = "pickupLocation", alias = "pickupLocation", type = "object")
    private Location pickupLocation;

    @Field(name = "deliveryServiceTime", alias = "deliveryServiceTime", type = "double", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private Double deliveryServiceTime;

    @MultiField({@Field(name = "deliveryTimeWindows", alias = "deliveryTimeWindows", type = "list", order = 0),
            @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> deliveryTimeWindows;

    /**
     * Together with pickupLocation, this gives the job a start place and an end place, where
     * ServiceJob has a single location.
     */
    @Field(name = "deliveryLocation", alias = "deliveryLocation", type = "object")
    private Location deliveryLocation;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {

        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setPickupLoad(Load pickupLoad) {

        this.pickupLoad = pickupLoad;
    }

    public Load getPickupLoad() {
        return this.pickupLoad;
    }

    public void setDeliveryLoad(Load deliveryLoad) {

        this.deliveryLoad = deliveryLoad;
    }

    public Load getDeliveryLoad() {
        return this.deliveryLoad;
    }

    public void setPickupServiceTime(Double pickupServiceTime) {

        this.pickupServiceTime = pickupServiceTime;
    }

    public Double getPickupServiceTime() {
        return this.pickupServiceTime;
    }

    /**
     * The list is stored as given, so later edits by the caller to that list change this job's
     * pickup windows too.
     */
    public void setPickupTimeWindows(List<TimeWindow> pickupTimeWindows) {

        this.pickupTimeWindows = pickupTimeWindows;
    }

    public List<TimeWindow> getPickupTimeWindows() {
        return this.pickupTimeWindows;
    }

    public void setPickupLocation(Location pickupLocation) {

        this.pickupLocation = pickupLocation;
    }

    public Location getPickupLocation() {
        return this.pickupLocation;
    }

    public void setDeliveryServiceTime(Double deliveryServiceTime) {

        this.deliveryServiceTime = deliveryServiceTime;
    }

    public Double getDeliveryServiceTime() {
        return this.deliveryServiceTime;
    }

    public void setDeliveryTimeWindows(List<TimeWindow> deliveryTimeWindows) {

        this.deliveryTimeWindows = deliveryTimeWindows;
    }

    public List<TimeWindow> getDeliveryTimeWindows() {
        return this.deliveryTimeWindows;
    }

    public void setDeliveryLocation(Location deliveryLocation) {

        this.deliveryLocation = deliveryLocation;
    }

    public Location getDeliveryLocation() {
        return this.deliveryLocation;
    }


    /**
     * Fields print in declaration order, with pickup values before delivery values and nested
     * objects through their own toString. For id "j1" alone the result starts
     * ShipmentJob{id='j1'pickupLoad='null' and ends deliveryLocation='null'}.
     */
    public String toString() {
        return "ShipmentJob{" +
                "id='" + id + '\'' +
                "pickupLoad='" + pickupLoad + '\'' +
                "deliveryLoad='" + deliveryLoad + '\'' +
                "pickupServiceTime='" + pickupServiceTime + '\'' +
                "pickupTimeWindows='" + pickupTimeWindows + '\'' +
                "pickupLocation='" + pickupLocation + '\'' +
                "deliveryServiceTime='" + deliveryServiceTime + '\'' +
                "deliveryTimeWindows='" + deliveryTimeWindows + '\'' +
                "deliveryLocation='" + deliveryLocation +
                "'}";
    }

}
