/*
 * Describes a special service by name and count, mapped as the specialItem object of the
 * TMS_WAYBILL_DETAIL_SEND_BATCH request, with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Object类型
 */
@MetaData(api="TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name="specialItem",alias="specialItem",type="object")
public class SpecialItem implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 特殊服务名称
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "20"))
	private String name;

	/**
	* 特殊服务标识
	*/
	@Field(name = "count", alias = "count", type = "long", atomicSchema=@Field.Atomic(fieldLength=  "19"))
	private Long count;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * count is a boxed Long, so it stays null until set, and toString then prints the text null;
	 * the schema gives it type long with a length of 19.
	 */
	public void setCount(Long count) {
		this.count = count;
	}

	public Long getCount() {
		return this.count;
	}

	public String toString() { 
		return "SpecialItem{" +
		"name='" + name + '\'' +
		"count='" + count + '\'' +
		'}';
	}
}
