/*
 * Middle layer of the APOLLO_FLASH_CON_ON payload: it is the object set as req on
 * ApolloFlashConOnRequest, and it holds one FlashExpressConNoRequest under the name shipment. Its
 * toString delegates to that nested object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_CON_ON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APOLLO_FLASH_CON_ON")
@Field(name = "req", alias = "req", type = "object")
public class FlashBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "shipment", alias = "shipment", type = "object")
    private FlashExpressConNoRequest shipment;

    public void setShipment(FlashExpressConNoRequest shipment) {
        this.shipment = shipment;
    }

    public FlashExpressConNoRequest getShipment() {
        return shipment;
    }

    @Override
    public String toString() {
        // With no shipment set this yields FlashBody{shipment='null'}.
        return "FlashBody{" +
            "shipment='" + shipment +
            "'}";
    }


}
