/*
 * Wraps the pre-order shipment as the object named req, so a request reaches its shipment through
 * req and then shipment. The sorting-info package has a class with the same simple name, but the
 * two are distinct classes that hold different shipment types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_PRE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APOLLO_FLASH_PRE_ORDER")
@Field(name = "req", alias = "req", type = "object")
public class FlashBody implements Serializable {
    @Field(name = "shipment", alias = "shipment", type = "object")
    private FlashExpressPreOrderRequest shipment;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setShipment(FlashExpressPreOrderRequest shipment) {
        this.shipment = shipment;
    }

    public FlashExpressPreOrderRequest getShipment() {
        return this.shipment;
    }

    @Override
    public String toString() {
        return "FlashBody{shipment='" + this.shipment + "'}";
    }
}
