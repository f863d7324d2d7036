/*
 * Wraps a single logistics order code as a serializable, annotated object for the CP_WAYBILL_APPLY
 * request, and it is mapped on the wire as "subOrderInfo".
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CP_WAYBILL_APPLY")
@Field(name="subOrderInfo",alias="subOrderInfo",type="object")
public class SubOrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declares a field length of 128, twice the 64 used by most string fields in this package
	 * family.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String logisticsOrderCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	 public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Renders as SubOrderInfo{logisticsOrderCode='…'}, and a null code prints as null.
	 */
	@Override
	public String toString() {
		return "SubOrderInfo{" +
			"logisticsOrderCode='" + logisticsOrderCode + "'" + 
			'}';
	}
}
