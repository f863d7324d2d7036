/*
 * Pairs one LogisticsOrder, which holds a tracking number and a warehouse code, with one
 * DeliveryToRecipient, which holds a delivery number. Each instance forms a single element of the
 * logistics list in InstorageData for the CONSO_PCS_PACK_NOTICE api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "logistics", alias = "logistics", type = "object")
public class Logistics implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
        this.logisticsOrder = logisticsOrder;
    }

    public LogisticsOrder getLogisticsOrder() {
        return this.logisticsOrder;
    }

    public void setDeliveryToRecipient(DeliveryToRecipient deliveryToRecipient) {
        this.deliveryToRecipient = deliveryToRecipient;
    }

    public DeliveryToRecipient getDeliveryToRecipient() {
        return this.deliveryToRecipient;
    }

    /**
     * Either reference may stay null until set, and nothing in this class requires both to be
     * present.
     */
    @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
    private LogisticsOrder logisticsOrder;
    @Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
    private DeliveryToRecipient deliveryToRecipient;

    @Override
    public String toString() {
        // Nested objects print through their own toString with no separator, e.g.
        // Logistics{logisticsOrder='null'deliveryToRecipient='DeliveryToRecipient{deliveryNo='D1'}'}.
        return "Logistics{" +
            "logisticsOrder='" + logisticsOrder + '\'' +
            "deliveryToRecipient='" + deliveryToRecipient + '\'' +
            '}';
    }
}
