/*
 * Gives the pickup window and pickup type for a package, as two time strings and an Integer code
 * in a serializable bean with plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Oversea delivery order creation
 *
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "pickup_info", alias = "pickup_info", type = "object")
public class PickupInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Pickup end time
     */
    @Field(name = "pickup_end_time", alias = "pickup_end_time", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String pickup_end_time;

    /**
     * Pickup start time
     */
    @Field(name = "pickup_start_time", alias = "pickup_start_time", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String pickup_start_time;

    /**
     * Pickup type
     */
    @Field(name = "pickup_type", alias = "pickup_type", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Integer pickup_type;

    public void setPickup_end_time(String pickup_end_time) {
        this.pickup_end_time = pickup_end_time;
    }

    public String getPickup_end_time() {
        return this.pickup_end_time;
    }

    /**
     * Start and end are independent strings. No method checks that the start comes before the end
     * or that either is well formed.
     */
    public void setPickup_start_time(String pickup_start_time) {
        this.pickup_start_time = pickup_start_time;
    }

    public String getPickup_start_time() {
        return this.pickup_start_time;
    }

    /**
     * The type is boxed, so null is stored when no type is given.
     */
    public void setPickup_type(Integer pickup_type) {
        this.pickup_type = pickup_type;
    }

    public Integer getPickup_type() {
        return this.pickup_type;
    }

    @Override
    public String toString() {
        // With only pickup_type set to 1, this yields
        // PickupInfo{pickup_end_time='null'pickup_start_time='null'pickup_type='1'}.
        return "PickupInfo{"
                + "pickup_end_time='" + pickup_end_time + '\''
                + "pickup_start_time='" + pickup_start_time + '\''
                + "pickup_type='" + pickup_type
                + "'}";
    }
}
