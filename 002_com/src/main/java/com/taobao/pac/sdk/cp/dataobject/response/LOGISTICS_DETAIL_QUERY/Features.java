/*
 * Holds one optional string, the delivery code, as the nested features object of a logistics
 * detail query result. It is a plain mutable bean whose field annotation declares its wire name,
 * string type and 64-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_DETAIL_QUERY")
@Field(name="features",alias="features",type="object")
public class Features implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流商单号
	 */
	@Field(name="deliveryCode",alias="deliveryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryCode;

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public String getDeliveryCode() {
		return this.deliveryCode;
	}

	@Override
	public String toString() {
		// Renders as Features{deliveryCode='X'}, or with deliveryCode='null' when unset.
		return "Features{" +			"deliveryCode='" + deliveryCode + '\'' + "}";
 	}	
}
