/*
 * Body of the notify request: it holds the single DTCFlow, giving the chain request, MessageBody,
 * DTCFlow, PaymentInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name="messageBody", alias="MessageBody", type="object")
public class MessageBody implements Serializable {

	/**
	 * Left null until set; the getter returns whatever was last passed in, with no copy made.
	 */
	@Field(name="dtcFlow", alias="DTCFlow", type="object")
	private DTCFlow dtcFlow;

	public void setDtcFlow(DTCFlow dtcFlow){
		this.dtcFlow = dtcFlow;
	}

	public DTCFlow getDtcFlow(){
		return dtcFlow;
    }

	private static final long serialVersionUID = 4946410923840027888L;

	public String toString() {
    	return "MessageBody{" +
			"dtcFlow='" + dtcFlow + '\'' + 
			"}";
    }
}
