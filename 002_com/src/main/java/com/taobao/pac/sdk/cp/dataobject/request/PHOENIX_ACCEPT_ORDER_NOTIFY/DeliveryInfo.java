/*
 * Groups the delivery part of one container: a free-text requirement of up to 500 characters, a
 * delivery type of up to 20, and a nested DeliveryAddress. ContainerItem holds it under
 * deliveryInfo, the same name this class declares on itself. The accessors only store and return
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class DeliveryInfo
 *
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
public class DeliveryInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Delivery Requirement
     *
     */
    @Field(name = "deliveryRequire", alias = "deliveryRequire", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String deliveryRequire;

    /**
     * Delivery Type
     *
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String deliveryType;

    /**
     * Delivery Address
     *
     */
    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "object")
    private DeliveryAddress deliveryAddress;

    public void setDeliveryRequire(String deliveryRequire) {
        this.deliveryRequire = deliveryRequire;
    }

    public String getDeliveryRequire() {
        return this.deliveryRequire;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * A null address is accepted, and none of the setters along ContainerItem, DeliveryInfo and
     * DeliveryAddress require a value, so code walking that chain has to check each step for null.
     */
    public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public DeliveryAddress getDeliveryAddress() {
        return this.deliveryAddress;
    }

    /**
     * The address prints through DeliveryAddress.toString, so one call here also prints its
     * contact and region list.
     */
    @Override
    public String toString() {
        return "DeliveryInfo{" + 
                "deliveryRequire='" + deliveryRequire + '\'' +
                "deliveryType='" + deliveryType + '\'' +
                "deliveryAddress='" + deliveryAddress + '\'' +
                "}";
    }
}
