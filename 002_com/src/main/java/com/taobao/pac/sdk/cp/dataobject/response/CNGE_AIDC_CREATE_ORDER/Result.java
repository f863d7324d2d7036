/*
 * Carries the saleOrderId string returned under result for the CNGE_AIDC_CREATE_ORDER api;
 * CngeAidcCreateOrderResponse holds one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "saleOrderId", alias = "saleOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String saleOrderId;

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderId() {
        return this.saleOrderId;
    }

    @Override
    public String toString() {
        return "Result{" +
            "saleOrderId='" + saleOrderId + '\'' +
            '}';
    }
}
