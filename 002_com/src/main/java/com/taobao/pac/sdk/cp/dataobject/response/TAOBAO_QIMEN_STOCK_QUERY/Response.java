/*
 * Holds the stock-query reply: a flag, code and message, a totalCount, and the list of Item stock
 * lines, on top of the CpBaseResponse state. On the items field, MultiField pairs an outer list
 * entry named items (order 0) with an object entry named item for each element (order 1). That
 * element name matches Item's own class-level name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOCK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_STOCK_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

	/**
	 * 标志
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;

	/**
	 * 编码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	/**
	 * 信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;

	/**
	 * 总数
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer totalCount;

	/**
	 * 商品库存列表
	 */
	@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> items;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * totalCount is stored apart from items, so nothing here keeps it equal to items.size(), and
	 * either may be null.
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show through
	 * getItems.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return items;
	}

	@Override
	public String toString() { 
		// items prints through List.toString, which calls each Item's toString; a null list prints
		// items='null'.
		return "Response{" + 
		"flag='" + flag + '\'' + 
		"code='" + code + '\'' + 
		"message='" + message + '\'' + 
		"totalCount='" + totalCount + '\'' + 
		"items='" + items + "'}";
	}
}
