/*
 * Wraps one SapPayDetail and is held as paymentRequest in SapPayCallRequest. Its only field is
 * named header in both Java and the annotation, though its type is the payment detail and not a
 * SapRequestHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GSP_SAP_PAY")
@Field(name = "paymentRequest", alias = "paymentRequest", type = "object")
public class SapPayRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * When left null, this field prints as header='null' in toString.
     */
    @Field(name="header",alias="header",type="object")
    private SapPayDetail header;

    public void setHeader(SapPayDetail header) {
        this.header = header;
    }

    public SapPayDetail getHeader() {
        return this.header;
    }

    @Override
    public String toString() {
        return "SapPayRequest{" +
                "header='" + header + '\'' +
                '}';
    }

}
