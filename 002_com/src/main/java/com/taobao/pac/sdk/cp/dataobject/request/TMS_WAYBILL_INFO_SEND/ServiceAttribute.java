/*
 * Holds one named attribute of an AdditionalService for the TMS_WAYBILL_INFO_SEND API, as a pair
 * of plain strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "serviceAttribute", type = "object", alias = "serviceAttribute")
public class ServiceAttribute implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String name;
	/**
	 * This value is declared with length 20, shorter than the 32 declared for RouteInfo.value,
	 * although both classes hold a simple pair.
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String value;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "ServiceAttribute{" +
				"name='" + name + '\'' +
				"value='" + value + '\'' +
				'}';
	}
}
