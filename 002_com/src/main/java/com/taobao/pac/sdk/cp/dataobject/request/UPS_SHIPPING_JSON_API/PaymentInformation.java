/*
 * Wraps the payment part of the request as a single nested ShipmentCharge object. The object is
 * stored and returned by reference, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "PaymentInformation",
        alias = "PaymentInformation",
        type = "object"
)
public class PaymentInformation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "ShipmentCharge",
            alias = "ShipmentCharge",
            type = "object"
    )
    private ShipmentCharge ShipmentCharge;

    public void setShipmentCharge(ShipmentCharge ShipmentCharge) {
        this.ShipmentCharge = ShipmentCharge;
    }

    public ShipmentCharge getShipmentCharge() {
        return this.ShipmentCharge;
    }

    /**
     * The charge object is rendered through its own toString. When none is set, the text reads
     * ShipmentCharge='null' inside the braces.
     */
    public String toString() {
        return "PaymentInformation{ShipmentCharge='" + this.ShipmentCharge + '\'' + '}';
    }
}
