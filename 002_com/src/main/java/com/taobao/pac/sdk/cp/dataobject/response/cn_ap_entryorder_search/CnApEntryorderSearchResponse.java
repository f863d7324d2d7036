/*
 * Carries the result of the cn.ap.entryorder.search call: status strings, a total count and a list
 * of EntryOrderDTO entries, each of which nests a list of EntryOrderItemDTO lines. The list
 * annotation names a two-level layout, with orders at level 0 and order at level 1, and order is
 * also the class-level name on EntryOrderDTO. Values are only stored; nothing checks totalCount
 * against the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_entryorder_search;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.entryorder.search")
@Field(name = "response", alias = "response", type = "object")
public class CnApEntryorderSearchResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// 返回标
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;

	// 返回码
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	// 返回描述，错误的原因描述
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String message;

	// 符合条件的总数
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer totalCount;

	// 入库单列表对象
	@MultiField(value = {
			@Field(name = "orders", alias = "orders", type = "list", order = 0),
			@Field(name = "order", alias = "order", type = "object", order = 1)
	})
	private List<EntryOrderDTO> orders;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show through
	 * getOrders; null is accepted.
	 */
	public void setOrders(List<EntryOrderDTO> orders) {
		this.orders = orders;
	}

	public List<EntryOrderDTO> getOrders() {
		return this.orders;
	}

	/**
	 * Null fields print as the text null. The orders list prints through its own toString, which
	 * for standard lists calls EntryOrderDTO.toString on each entry and so also prints every item
	 * line.
	 */
	public String toString() {
		return "CnApEntryorderSearchResponse{" + "flag='" + this.flag + '\'' + "code='" + this.code + '\''
				+ "message='" + this.message + '\'' + "totalCount='" + this.totalCount + '\'' + "orders='" + this.orders
				+ '\'' + "}";
	}
}
