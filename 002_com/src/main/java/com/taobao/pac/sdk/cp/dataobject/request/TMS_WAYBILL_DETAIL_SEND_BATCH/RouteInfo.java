/*
 * Pairs a route code with its route value as the routeInfo object of the
 * TMS_WAYBILL_DETAIL_SEND_BATCH request; both are plain strings with accessors, and toString lists
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Object类型
 */
@MetaData(api="TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name="routeInfo",alias="routeInfo",type="object")
public class RouteInfo implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 前路由值
	*/
	@Field(name = "value", alias = "value", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "32"))
	private String value;

	/**
	* 前路由编码
	*/
	@Field(name = "code", alias = "code", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "20"))
	private String code;

	/**
	 * The schema limits value to 32 characters and code to 20, but these setters store any length,
	 * and null, unchanged.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public String toString() { 
		return "RouteInfo{" +
		"value='" + value + '\'' +
		"code='" + code + '\'' +
		'}';
	}
}
