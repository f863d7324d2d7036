/*
 * Describes one pickup-and-delivery order in a VRP_PROBLEM_CALCULATE request, pairing a pickup
 * side with a delivery side. Each side has its own Load, service time, TimeWindow list and
 * Location, so the class repeats the ServiceJob layout twice under pickup and delivery prefixes,
 * plus a single id. Setters store references as given and getters return them. Nothing here checks
 * that the two sides agree, for example that the delivery weight matches the pickup weight or that
 * the delivery windows fall after the pickup windows.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "shipmentJob", alias = "shipmentJob", type = "object")
public class ShipmentJob implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 各个订单的id号，每个提货订单的id都唯一
     **/
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String id;

    /**
     * 起运地货物信息
     **/
    @Field(name = "pickupLoad", alias = "pickupLoad", type = "object")
    private Load pickupLoad;

    /**
     * 收货地货物信息
     **/
    @Field(name = "deliveryLoad", alias = "deliveryLoad", type = "object")
    private Load deliveryLoad;

    /**
     * 起运地停靠时间，即起运地货物的装卸货时间，单位小时
     **/
    @Field(name = "pickupServiceTime", alias = "pickupServiceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double pickupServiceTime;

    /**
     * 起运地时间窗，单位是秒
     **/
    @MultiField({@Field(name = "pickupTimeWindows", alias = "pickupTimeWindows", type = "list", order = 0),
            @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> pickupTimeWindows;

    /**
     * 提货地址的坐标
     **/
    @Field(name = "pickupLocation", alias = "pickupLocation", type = "object")
    private Location pickupLocation;

    /**
     * 送货停靠时间，即送货地货物的装卸货时间，单位小时
     **/
    @Field(name = "deliveryServiceTime", alias = "deliveryServiceTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double deliveryServiceTime;

    /**
     * 收货地的时间窗，单位是秒
     **/
    @MultiField({@Field(name = "deliveryTimeWindows", alias = "deliveryTimeWindows", type = "list", order = 0),
            @Field(name = "timeWindow", alias = "timeWindow", type = "object", order = 1)})
    private List<TimeWindow> deliveryTimeWindows;

    /**
     * 送货地址的坐标
     **/
    @Field(name = "deliveryLocation", alias = "deliveryLocation", type = "object")
    private Location deliveryLocation;

    /**
     * The id is stored unchecked, so duplicates among shipment jobs are not detected in this
     * class.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Pickup and delivery loads are separate fields; passing the same Load object to both setters
     * makes any change show on both sides.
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
     * Service times are in hours while windows are in seconds, so a pickupServiceTime of 1.5
     * covers 5400 window seconds.
     */
    public void setPickupServiceTime(Double pickupServiceTime) {
        this.pickupServiceTime = pickupServiceTime;
    }

    public Double getPickupServiceTime() {
        return this.pickupServiceTime;
    }

    /**
     * The list wire name is pickupTimeWindows (order 0) and each element is timeWindow (order 1),
     * the same element name used for deliveryTimeWindows.
     */
    public void setPickupTimeWindows(List<TimeWindow> pickupTimeWindows) {
        this.pickupTimeWindows = pickupTimeWindows;
    }

    public List<TimeWindow> getPickupTimeWindows() {
        return this.pickupTimeWindows;
    }

    /**
     * This Location and the one in setDeliveryLocation are independent references, and either may
     * be null, in which case toString prints null.
     */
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

    /**
     * Stores the caller's list itself, so adding a window to it afterwards changes this job's
     * delivery windows too.
     */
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


    @Override
    public String toString() {
        // Prints all nine fields in declaration order without separators, with nested objects
        // printed through their own toString.
        return "ShipmentJob{" +
                "id='" + id + '\'' +
                "pickupLoad='" + pickupLoad + '\'' +
                "deliveryLoad='" + deliveryLoad + '\'' +
                "pickupServiceTime='" + pickupServiceTime + '\'' +
                "pickupTimeWindows='" + pickupTimeWindows + '\'' +
                "pickupLocation='" + pickupLocation + '\'' +
                "deliveryServiceTime='" + deliveryServiceTime + '\'' +
                "deliveryTimeWindows='" + deliveryTimeWindows + '\'' +
                "deliveryLocation='" + deliveryLocation + '\'' +
                '}';
    }
}
