/*
 * Payment payload of a GSP_SAP_PAY_RESULT request, stored in
 * GspSapPayResultRequest.paymentRequest; it wraps a single PaymentRequestHeader under the object
 * name header, set and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_PAY_RESULT")
@Field(name = "paymentRequest", alias = "paymentRequest", type = "object"
)
public class PaymentRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "header", alias = "header", type = "object")
    private PaymentRequestHeader header;

    
    public void setHeader(PaymentRequestHeader header) {
        this.header = header;
    }

    public PaymentRequestHeader getHeader() {
        return this.header;
    }

    
   /**
    * Prints the nested header through its own toString, or the text null when no header has been
    * set.
    */
   @Override
    public String toString() {
        return "PaymentRequest{" +
            "header='" + header + '\'' + 
                "}";
    }
            
}
