/*
 * Serializable wrapper whose only content is one nested Paid object, kept by reference through
 * setPaid and returned unchanged by getPaid; toString places Paid's own toString output inside
 * quotes, or prints null when nothing is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "paymentDetail",alias = "paymentDetail",type="object")
public class PaymentDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "paid",alias = "paid",type="object")
	private Paid paid;
	

	public void setPaid(Paid paid) {
		 this.paid=paid;
	}
	 public Paid getPaid() {
		return this.paid;
	}
	

	
	
	@Override
 	public String toString(){
 		return new StringBuilder().append("PaymentDetail{")
 		    		    .append("paid='").append(paid).append("'}")
 		.toString();
 	}
}
