/*
 * Carries one item's name, quantity and string-to-string extra-info map within a
 * UWS_STANDARD_WAYBILL_GET request. Annotations give each property its name, type and field
 * length. Setters store the given references without copying or checking, so a null stays null and
 * a map passed in remains shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 拦截联动的商品信息
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_GET")
@Field(name = "UwsWaybillItemDTO", alias = "UwsWaybillItemDTO", type = "object")
public class UwsWaybillItemLinkDTO implements Serializable {

	/**
	 * Fixed id checked by Java serialization; changing it makes earlier serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String itemName;
	/**
	 * 商品数量
	 */
	@Field(name = "count", alias = "count", type = "int", atomicSchema = @Atomic(fieldLength = "256"))
	private Integer count;

	/**
	 * One property with two descriptions: order 0 declares extraInfo as type map1, and order 1
	 * adds a string entry named example with field length 256.
	 */
	@MultiField({
			@Field(name = "extraInfo", alias = "extraInfo", type = "map1", order = 0),
			@Field(name = "example", alias = "example", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
	})
	private Map<String,String> extraInfo;
	public void setItemName(String itemName) {
			this.itemName=itemName;
	}

	public String getItemName() {
		return this.itemName;
	}
	public void setCount(Integer count) {
			this.count=count;
	}

	public Integer getCount() {
		return this.count;
	}
	public void setExtraInfo(Map<String,String> extraInfo) {
			this.extraInfo=extraInfo;
	}

	public Map<String,String> getExtraInfo() {
		return this.extraInfo;
	}


	/**
	 * Prints all three fields, with null ones as the word null and the map through its own
	 * toString.
	 */
	@java.lang.Override
	public String toString() {
		return "UwsWaybillItemLinkDTO{" +
				"itemName='" + itemName + '\'' +
				"count='" + count + '\'' +"extraInfo='" + extraInfo + "'}";
	}
}
