/*
 * One entry in the orders list of the batch-create reply, pairing a delivery order code with a
 * message for that single order. It implements Serializable directly and is filled and read only
 * through its setters and getters. The class name is lower case because it has to match the
 * element name order used in the parent's MultiField annotation and in its own Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * output info
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "order", alias = "order", type = "object")
public class order implements Serializable {

    /**
     * A fixed id, so the serialized form does not depend on a computed default; the same value
     * appears in the sibling entry classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货主出货单号
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;

    /**
     * 接口返回信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Produces the text that appears inside the parent reply's toString for each list entry.
        return "order{" +
            "deliveryOrderCode='" + deliveryOrderCode + '\'' +
                "message='" + message + "'" +
                "}";
    }
}
