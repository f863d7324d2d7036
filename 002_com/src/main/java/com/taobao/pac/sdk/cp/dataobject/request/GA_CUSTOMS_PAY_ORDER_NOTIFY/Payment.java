/*
 * Wraps a single PaymentHead as the Payment object of a GA_CUSTOMS_PAY_ORDER_NOTIFY request,
 * reached through GaCustomsPayOrderNotifyRequest.getPayment.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "Payment", alias = "Payment" , type = "object")
public class Payment implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Left null until setPaymentHead is called; nothing in this class creates it.
     */
    @Field(name = "PaymentHead" , alias = "PaymentHead",type = "object")
    private PaymentHead PaymentHead;

    public void setPaymentHead(PaymentHead PaymentHead){
        this.PaymentHead=PaymentHead;
    }
    public PaymentHead getPaymentHead(){
        return this.PaymentHead;
    }

    /**
     * Delegates to PaymentHead.toString, printing null when no head has been set.
     */
    public String toString() {
        return "Payment{" +
               "PaymentHead='" + PaymentHead + '\'' +
               "}";
    }
}
