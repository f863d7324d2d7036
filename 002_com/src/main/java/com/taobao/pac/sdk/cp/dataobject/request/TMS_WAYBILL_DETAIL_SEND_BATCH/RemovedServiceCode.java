/*
 * Carries one string value, mapped by the Field annotations to the REMOVED_SERVICE_CODE object of
 * the TMS_WAYBILL_DETAIL_SEND_BATCH request, with plain get and set access.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Object类型
 */
@MetaData(api="TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name="REMOVED_SERVICE_CODE",alias="REMOVED_SERVICE_CODE",type="object")
public class RemovedServiceCode implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema allows up to 2018 characters, and nothing in this class enforces that length.
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "2018"))
	private String value;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String toString() { 
		return "RemovedServiceCode{" +
		"value='" + value + '\'' +
		'}';
	}
}
