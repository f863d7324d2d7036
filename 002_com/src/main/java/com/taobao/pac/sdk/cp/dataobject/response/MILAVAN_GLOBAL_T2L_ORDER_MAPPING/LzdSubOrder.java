/*
 * Holds a single sub-order identifier, used as an element of the lzdSubOrders list in
 * OrderMappingInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_T2L_ORDER_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_T2L_ORDER_MAPPING")
@Field(name = "lzdSubOrder", alias = "lzdSubOrder", type = "object")
public class LzdSubOrder implements Serializable {

	/**
	 * The annotation records a length of 128 for this string. The setter itself accepts any value,
	 * including null.
	 */
	@Field(name = "lzdSubOrderId", alias = "lzdSubOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lzdSubOrderId;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setLzdSubOrderId(String lzdSubOrderId) {
		this.lzdSubOrderId = lzdSubOrderId;
	}

	public String getLzdSubOrderId() {
		return this.lzdSubOrderId;
	}



	@Override
	public String toString() {
		// An unset id prints as lzdSubOrderId='null'.
		return "LzdSubOrder{" +
			"lzdSubOrderId='" + this.lzdSubOrderId + "\'" + 
			"}";
	}
}
