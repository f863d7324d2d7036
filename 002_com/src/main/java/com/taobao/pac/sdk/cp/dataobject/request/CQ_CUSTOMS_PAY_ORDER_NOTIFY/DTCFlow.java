/*
 * Middle layer of the pay-order notify message: it wraps one PaymentInfo under the DTCFlow alias
 * and is itself held by MessageBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name="dtcFlow", alias="DTCFlow", type="object")
public class DTCFlow implements Serializable {

	@Field(name="paymentInfo", alias="PAYMENT_INFO", type="object")
	private PaymentInfo paymentInfo;

	public void setPaymentInfo(PaymentInfo paymentInfo){
		this.paymentInfo = paymentInfo;
	}

	public PaymentInfo getPaymentInfo(){
		return paymentInfo;
    }

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * String concatenation prints a null paymentInfo as null, so this works before the payment
	 * data is set.
	 */
	public String toString() {
    	return "DTCFlow{" +
			"paymentInfo='" + paymentInfo + '\'' + 
			"}";
    }
}
