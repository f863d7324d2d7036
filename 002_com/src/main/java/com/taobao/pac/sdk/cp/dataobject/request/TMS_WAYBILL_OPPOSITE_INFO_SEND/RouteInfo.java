/*
 * Pairs a short code, declared at 20 characters, with a value declared at 128, as one element of
 * WaybillInfo's routeInfos list. The class-level name routeInfo matches the per-element name that
 * list's MultiField declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OPPOSITE_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OPPOSITE_INFO_SEND")
@com.milavan.link.annotation.Field(type = "object", name = "routeInfo", alias = "routeInfo")
public class RouteInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(type = "string", name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;
	@Field(type = "string", name = "value", alias = "value", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String value;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		// Prints both fields back to back with no separator, so code "X" and value "Y" give
		// RouteInfo{code='X'value='Y'}.
		return "RouteInfo{" +
				"code='" + code + '\'' +
				"value='" + value + '\'' +
				'}';
	}
}
