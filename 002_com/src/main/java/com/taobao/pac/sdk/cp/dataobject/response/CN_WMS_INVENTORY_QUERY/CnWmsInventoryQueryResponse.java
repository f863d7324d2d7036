/*
 * Carries the CN_WMS_INVENTORY_QUERY reply: the text fields flag, code and message plus a list of
 * Item rows, as a mutable bean on CpBaseResponse. The list annotation describes two levels, an
 * outer list named items whose elements are objects named item, the same name that Item's class
 * annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_WMS_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object")
/**
 * 库存查询response
 */
public class CnWmsInventoryQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * flag declares a length of 20, unlike the 50 of code and message; no setter enforces either
	 * limit.
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))

	private String flag;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String message;

	@MultiField(value = {@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> items;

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

	/**
	 * The list is stored by reference, not copied, so later changes made through the caller's
	 * reference or through getItems show up in this response; it stays null if never set.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}


	@Override
	public String toString() {
		// items prints through the list's own toString, which calls Item.toString on each element;
		// a null list prints as 'null'.
		return "CnWmsInventoryQueryResponse{" +
				"flag='" + flag + '\'' +
				"code='" + code + '\'' +
				"message='" + message + '\'' +
				"items='" + items + '\'' +
				'}';
	}
}
