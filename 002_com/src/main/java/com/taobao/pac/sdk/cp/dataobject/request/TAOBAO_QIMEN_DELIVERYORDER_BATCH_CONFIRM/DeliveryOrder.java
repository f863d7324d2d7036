/*
 * Holds the one delivery order code that a batch-confirm request carries. It has a plain setter
 * and getter and prints the code in toString, and a createRequest in the same package wraps one
 * instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The deliveryOrderCode field's annotation marks it as the business key (bizKeyFlag) and records a
 * 50-character length limit.
 */
@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 发货单编号, ***/
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }


    @Override
    public String toString() {
        return "DeliveryOrder{" +
                "deliveryOrderCode='" + deliveryOrderCode + "'}";

    }
}
