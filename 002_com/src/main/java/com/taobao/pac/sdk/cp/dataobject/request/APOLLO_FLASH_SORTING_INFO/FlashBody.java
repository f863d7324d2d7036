/*
 * Wraps the sorting-info shipment as the object named req. Despite the shared simple name, this is
 * a different class from the pre-order FlashBody and holds a FlashExpressSortingInfoRequest, so
 * each package's request must use its own FlashBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_SORTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APOLLO_FLASH_SORTING_INFO")
@Field(name = "req", alias = "req", type = "object")
public class FlashBody implements Serializable {
    @Field(name = "shipment", alias = "shipment", type = "object")
    private FlashExpressSortingInfoRequest shipment;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setShipment(FlashExpressSortingInfoRequest shipment) {
        this.shipment = shipment;
    }

    public FlashExpressSortingInfoRequest getShipment() {
        return this.shipment;
    }

    @Override
    public String toString() {
        return "FlashBody{shipment='" + this.shipment + "'}";
    }
}
