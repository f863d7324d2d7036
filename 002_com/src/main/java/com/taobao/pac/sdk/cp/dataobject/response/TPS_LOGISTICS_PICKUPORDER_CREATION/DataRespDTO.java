/*
 * Holds the data part of a pickup-order creation reply: the waybill number and the
 * system-generated fulfillment instance number, annotated with field lengths 32 and 128. The
 * creation response stores one instance in its data field and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_CREATION")
@Field(name = "data", alias = "data", type = "object")
public class DataRespDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "pickUpOrderCode", alias = "pickUpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpOrderCode;

    /**
     * 系统生成履约实例编号
     */
    @Field(name = "fulfillPickUpOrderCode", alias = "fulfillPickUpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillPickUpOrderCode;
    /**
     * Stores the value unchecked; nothing in this class enforces the length of 32 given in the
     * annotation.
     */
    public void setPickUpOrderCode(String pickUpOrderCode) {
        this.pickUpOrderCode = pickUpOrderCode;
    }
    public String getPickUpOrderCode() {
        return this.pickUpOrderCode;
    }

    public void setFulfillPickUpOrderCode(String fulfillPickUpOrderCode) {
        this.fulfillPickUpOrderCode = fulfillPickUpOrderCode;
    }
    public String getFulfillPickUpOrderCode() {
        return this.fulfillPickUpOrderCode;
    }

    @Override
    public String toString(){
        // Both codes print inside single quotes, with null printed as the word null, for example
        // DataRespDTO{pickUpOrderCode='P1'fulfillPickUpOrderCode='null'}.
        return new StringBuilder().append("DataRespDTO{").
                        append("pickUpOrderCode='").append(pickUpOrderCode).append('\'').
                        append("fulfillPickUpOrderCode='").append(fulfillPickUpOrderCode).append('\'').
                        append('}').toString();
    }
}
