/*
 * Serializable job record for the VRP_PROBLEM_QUERY api that describes a paired pickup and
 * delivery. After an id, it holds for each side a Load, a service time, a list of TimeWindow
 * objects and a Location. Pickup and delivery values sit in separate fields that nothing here ties
 * together, so setting one side leaves the other unchanged and either side may stay null. All
 * accessors store and return references as given, without copying or checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "shipmentJob", alias = "shipmentJob", type = "object")
@MetaData(api = "VRP_PROBLEM_QUERY")
public class ShipmentJob implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送点ID
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * pickupLoad
     */
    @Field(name = "pickupLoad", alias = "pickupLoad", type = "object")
    private Load pickupLoad;

    /**
     * deliveryLoad
     */
    @Field(name = "deliveryLoad", alias = "deliveryLoad", type = "object")
    private Load deliveryLoad;

    /**
     * 取货服务时间
     */
    @Field(name = "pickupServiceTime", alias = "pickupServiceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double pickupServiceTime;

    /**
     * 取货时间窗
     */
    @MultiField(value = {
        @Field(name = "pickupTimeWindows", alias = "pickupTimeWindows", type = "list", order = 0),
        @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> pickupTimeWindows;

    /**
     * 取货地址
     */
    @Field(name = "pickupLocation", alias = "pickupLocation", type = "object")
    private Location pickupLocation;

    /**
     * 送货服务时间
     */
    @Field(name = "deliveryServiceTime", alias = "deliveryServiceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double deliveryServiceTime;

    /**
     * 配送时间窗
     */
    @MultiField(value = {
        @Field(name = "deliveryTimeWindows", alias = "deliveryTimeWindows", type = "list", order = 0),
        @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> deliveryTimeWindows;

    /**
     * 配送地址
     */
    @Field(name = "deliveryLocation", alias = "deliveryLocation", type = "object")
    private Location deliveryLocation;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Sets only the pickup-side Load; the delivery side is set separately through setDeliveryLoad,
     * and the same Load instance may be passed to both.
     */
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

    /**
     * Boxed Double, so null stands for an unset pickup service time and stays distinct from 0.0.
     */
    public void setPickupServiceTime(Double pickupServiceTime) {
        this.pickupServiceTime = pickupServiceTime;
    }

    public Double getPickupServiceTime() {
        return this.pickupServiceTime;
    }

    /**
     * Keeps the caller's list reference. Its field annotation names the list pickupTimeWindows and
     * each element timeWindow, the same element name used for the delivery list.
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

    /**
     * Mirror of setPickupServiceTime for the delivery side; the two times are stored independently
     * and no total is derived from them.
     */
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

    /**
     * Stores the delivery Location by reference. pickupLocation and deliveryLocation may point to
     * the same object, and an edit to that object then shows on both sides.
     */
    public void setDeliveryLocation(Location deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public Location getDeliveryLocation() {
        return this.deliveryLocation;
    }

    @Override
    public String toString() {
        // Prints all nine fields: the two loads first, then the pickup time, windows and location,
        // then the delivery ones. Nested Load, Location and list values are rendered by their own
        // toString, with no separators between entries.
        return "ShipmentJob{" +
            "id='" + id + '\'' +
            "pickupLoad='" + pickupLoad + '\'' +
            "deliveryLoad='" + deliveryLoad + '\'' +
            "pickupServiceTime='" + pickupServiceTime + '\'' +
            "pickupTimeWindows='" + pickupTimeWindows + '\'' +
            "pickupLocation='" + pickupLocation + '\'' +
            "deliveryServiceTime='" + deliveryServiceTime + '\'' +
            "deliveryTimeWindows='" + deliveryTimeWindows + '\'' +
            "deliveryLocation='" + deliveryLocation + "'" +
            '}';
    }
}
