/*
 * Body of the payment call, held by SapPayOrderRequest as "request". It pairs a SapRequestHeader
 * with a SapPayRequest stored under the name paymentRequest. Both fields are independent
 * references with plain accessors, and toString nests their own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GSP_SAP_PAY")
@Field(name = "request", alias = "request", type = "object")
public class SapPayCallRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This SapRequestHeader resolves within the GSP_SAP_PAY package, since the class imports no
     * other header type.
     */
    @Field(name="header",alias="header",type="object")
    private SapRequestHeader header;

    @Field(name="paymentRequest",alias="paymentRequest",type="object")
    private SapPayRequest paymentRequest;

    public void setHeader(SapRequestHeader header) {
        this.header = header;
    }

    public SapRequestHeader getHeader() {
        return this.header;
    }

    public void setPaymentRequest(SapPayRequest paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    public SapPayRequest getPaymentRequest() {
        return this.paymentRequest;
    }

    @Override
    public String toString() {
        return "SapPayCallRequest{" +
                "header='" + header + '\'' +
                "paymentRequest='" + paymentRequest + '\'' +
                '}';
    }

}
