/*
 * Holds the single deliveryNo string for the deliveryToRecipient object of the
 * CONSO_PCS_OUTSTOCK_NOTICE api. A caller fills it through the setter and reads it through the
 * getter, and SubLogistics embeds it beside a SubLogisticsOrder.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
public class SubDeliveryToRecipient implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getDeliveryNo() {
        return this.deliveryNo;
    }

    @Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryNo;

    @Override
    public String toString() {
        // The value is wrapped in quotes, so a deliveryNo of "D1" prints as
        // SubDeliveryToRecipient{deliveryNo='D1'} and an unset value prints as 'null'.
        return "SubDeliveryToRecipient{" +
            "deliveryNo='" + deliveryNo + '\'' +
            '}';
    }
}
