/*
 * Carries the extendProps of the channel inventory query request: a page number, a page size and a
 * bizUnitIds string. Each has a plain setter and getter, and toString joins all three into one
 * debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_channelinventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.channelinventory.query")
@Field(name = "extendProps", alias = "extendProps", type = "object")
public class KVObject implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * pageNo and pageSize are Integer, so leaving them unset keeps null rather than zero; they are
	 * stored without range checks, so zero or negative values pass through unchanged.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNo;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	/**
	 * bizUnitIds is one string, not a list, with a declared fieldLength of 32.
	 */
	@Field(name = "bizUnitIds", alias = "bizUnitIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizUnitIds;

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return this.pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setBizUnitIds(String bizUnitIds) {
		this.bizUnitIds = bizUnitIds;
	}

	public String getBizUnitIds() {
		return this.bizUnitIds;
	}

	@Override
	public String toString() {
		// For example, pageNo 1, pageSize 20 and bizUnitIds unset give
		// KVObject{pageNo='1'pageSize='20'bizUnitIds='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("KVObject{");
		sb.append("pageNo='").append(this.pageNo).append('\'');
		sb.append("pageSize='").append(this.pageSize).append('\'');
		sb.append("bizUnitIds='").append(this.bizUnitIds).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
