/*
 * Nested object holding one lpOrderCode string, referenced by the pickup-point order-create
 * response through its orderResult field. Its class-level @Field uses that same name, orderResult,
 * and the class implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE")
@Field(name="orderResult",alias="orderResult",type="object")
public class OrderResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * lpOrderCode
	 */
	@Field(name="lpOrderCode",alias="lpOrderCode",type="string",
		atomicSchema = @Field.Atomic(fieldLength="256"))
	private String lpOrderCode;

	public void setLpOrderCode(String lpOrderCode) {
	  this.lpOrderCode = lpOrderCode;
	}

	public String getLpOrderCode() {
		return this.lpOrderCode;
	}

	/**
	 * An unset code prints as OrderResult{lpOrderCode='null'}.
	 */
	public String toString() {
		return "OrderResult{" +
			"lpOrderCode='" + lpOrderCode + "'" + 
			'}';
	}
}
