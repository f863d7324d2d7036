/*
 * Holds the deliveryNo string, declared with field length 64, for the deliveryToRecipient object
 * of the CONSO_PCS_PACK_NOTICE api; each Logistics embeds one instance beside a LogisticsOrder.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
public class DeliveryToRecipient implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getDeliveryNo() {
        return this.deliveryNo;
    }

    @Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryNo;

    /**
     * A deliveryNo of "D1" prints as DeliveryToRecipient{deliveryNo='D1'}, and an unset value
     * prints as null inside the quotes.
     */
    @Override
    public String toString() {
        return "DeliveryToRecipient{" +
            "deliveryNo='" + deliveryNo + '\'' +
            '}';
    }
}
