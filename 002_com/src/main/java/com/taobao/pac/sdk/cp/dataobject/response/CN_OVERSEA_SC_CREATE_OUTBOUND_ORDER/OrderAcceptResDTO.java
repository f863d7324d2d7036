/*
 * Data part of an outbound-order result, reached through ResultDTO.getData(); it pairs
 * fulfillOrderCode with outOrderId, both strings with a declared schema length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class OrderAcceptResDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * No setter checks the declared length; values longer than 128 are held as given.
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillOrderCode;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * The two values are joined without a separator and nulls print as null; e.g. fulfillOrderCode
     * "F1" with no outOrderId gives OrderAcceptResDTO{fulfillOrderCode='F1'outOrderId='null'}.
     */
    public String toString(){
        return "OrderAcceptResDTO{" + 
            "fulfillOrderCode='" + fulfillOrderCode + '\'' + 
            "outOrderId='" + outOrderId + "'" + 
            "}";
    }
}
