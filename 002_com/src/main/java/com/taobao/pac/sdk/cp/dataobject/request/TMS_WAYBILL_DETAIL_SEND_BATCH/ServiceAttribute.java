/*
 * Holds one name and value pair describing a service attribute, mapped as the serviceAttribute
 * object of the TMS_WAYBILL_DETAIL_SEND_BATCH request; both are strings with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Object类型
 */
@MetaData(api="TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name="serviceAttribute",alias="serviceAttribute",type="object")
public class ServiceAttribute implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 服务属性值名称
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "20"))
	private String name;

	/**
	* 服务属性值
	*/
	@Field(name = "value", alias = "value", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "20"))
	private String value;

	/**
	 * Name and value both carry a 20-character schema limit that the setters leave unchecked, so
	 * longer or null strings are stored exactly as given.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String toString() { 
		return "ServiceAttribute{" +
		"name='" + name + '\'' +
		"value='" + value + '\'' +
		'}';
	}
}
