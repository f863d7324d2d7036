/*
 * Represents one goods line on a package, as a name and a count, and is the element type of
 * WaybillPackageInfo's itemInfoList, where each entry is tagged itemInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class WaybillCpItemInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name; // 商品信息,

	/**
	 * count is boxed, so a missing quantity is null, not 0; code that sums counts must handle null
	 * before unboxing.
	 */
	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long count; // 数量,

	/**
	 * 设置 商品信息,
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取 商品信息,
	 * 
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 数量,
	 * 
	 * @param count
	 */
	public void setCount(Long count) {
		this.count = count;
	}

	/**
	 * 获取 数量,
	 * 
	 * @return
	 */
	public Long getCount() {
		return this.count;
	}

	@Override
	public String toString() {
		// Example: name "cup" and count 2 print as WaybillCpItemInfoDTO{name='cup'count='2'}, with
		// no separator between the fields.
		return new StringBuilder().append("WaybillCpItemInfoDTO{name='").append(name).append('\'').append("count='")
				.append(count).append("'}").toString();
	}

}
