/*
 * Names one item of a waybill together with its count, for the itemList of WaybillInfo under the
 * TMS_WAYBILL_INFO_SEND API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "specialItem", type = "object", alias = "specialItem")
public class SpecialItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String name;
	/**
	 * A boxed Long, so an unset count stays null rather than 0; the schema type is long with a
	 * declared length of 20.
	 */
	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long count;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Long getCount() {
		return count;
	}

	@Override
	public String toString() {
		return "SpecialItem{" +
				"name='" + name + '\'' +
				"count='" + count + '\'' +
				'}';
	}
}
