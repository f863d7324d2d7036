/*
 * Holds one code/value pair of route information for the TMS_WAYBILL_INFO_SEND API; WaybillInfo
 * keeps these in its routeInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "routeInfo", type = "object", alias = "routeInfo")
public class RouteInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * value allows 32 characters while code allows 20. Both are null until their setters are
	 * called.
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	@Override
	public String toString() {
		return "RouteInfo{" +
				"value='" + value + '\'' +
				"code='" + code + '\'' +
				'}';
	}
}
