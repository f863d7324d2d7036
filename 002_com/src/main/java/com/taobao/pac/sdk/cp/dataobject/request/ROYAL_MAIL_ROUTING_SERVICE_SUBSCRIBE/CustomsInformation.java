/*
 * Wraps a single customs value, the shipping charges, as a nullable Double for the
 * routing-subscribe request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "customsInformation", alias = "customsInformation", type = "object")
public class CustomsInformation implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The schema gives fieldLength 7 with fractionDigits 2; the setter does no rounding or range
	 * check, so any value passes through unchanged here.
	 */
	@Field(name = "shippingCharges", alias = "shippingCharges", type = "double", atomicSchema=@Atomic(fieldLength = "7", fractionDigits = 2))
	private Double shippingCharges;

	public void setShippingCharges(Double shippingCharges) {
		this.shippingCharges = shippingCharges;
	}

	public Double getShippingCharges() {
		return this.shippingCharges;
	}
	
	@Override
	public String toString() {
		return "CustomsInformation{" + 
			"shippingCharges='" + shippingCharges + '\'' +
			'}';
	}
}
