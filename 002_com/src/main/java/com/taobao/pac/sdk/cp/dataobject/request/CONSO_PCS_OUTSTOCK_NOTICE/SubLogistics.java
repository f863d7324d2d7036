/*
 * Groups the two parts of one logistics entry in the CONSO_PCS_OUTSTOCK_NOTICE api: a
 * SubDeliveryToRecipient carrying a delivery number and a SubLogisticsOrder carrying a tracking
 * number. Both references start null and change only through the setters, which store the given
 * object without copying or checking it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(name = "subLogistics", alias = "subLogistics", type = "object")
public class SubLogistics implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDeliveryToRecipient(SubDeliveryToRecipient deliveryToRecipient) {
        this.deliveryToRecipient = deliveryToRecipient;
    }

    public SubDeliveryToRecipient getDeliveryToRecipient() {
        return this.deliveryToRecipient;
    }

    public void setLogisticsOrder(SubLogisticsOrder logisticsOrder) {
        this.logisticsOrder = logisticsOrder;
    }

    public SubLogisticsOrder getLogisticsOrder() {
        return this.logisticsOrder;
    }

    @Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
    private SubDeliveryToRecipient deliveryToRecipient;
    @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
    private SubLogisticsOrder logisticsOrder;

    @Override
    public String toString() {
        // Each nested object prints through its own toString inside quotes, with no separator
        // between the two fields, e.g.
        // SubLogistics{deliveryToRecipient='SubDeliveryToRecipient{deliveryNo='D1'}'logisticsOrder='null'}.
        return "SubLogistics{" +
            "deliveryToRecipient='" + deliveryToRecipient + '\'' +
            "logisticsOrder='" + logisticsOrder + '\'' +
            '}';
    }
}
