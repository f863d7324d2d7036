/*
 * Wraps a single Paid object under the name paymentDetail, so the paid amounts sit one level below
 * it in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 付款信息 对象
 */
@MetaData(api = "tmall.logistics.event.send")
@Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
public class PaymentDetail  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 已付款 		Paid类型
	@Field(name = "paid", alias = "paid", type = "object")
	private Paid paid;


	public void setPaid(Paid paid) {
		this.paid = paid;
	}
	public Paid getPaid() {
		return this.paid;
	}

	/**
	 * Prints the nested Paid through its own toString, so a null paid shows as paid='null'.
	 */
	@Override
	public String toString() {
		return "PaymentDetail{" + 
			"paid='" + paid + '\'' + 
		'}';
	}
}
