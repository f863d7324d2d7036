/*
 * Value object for one item line of a package in the BMS_CONSIGN_ORDER_CONFIRM api, carrying two
 * item identifiers, a trade item id and a quantity. TmsOrder holds a list of these under tmsItems,
 * and each field's @Field gives the wire name, type and declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "tmsItem", alias = "tmsItem", type = "object")
public class TmsItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Identifier kept as a string, not a number, with declared fieldLength 20.
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String scItemId;

	/**
	 * itemCode allows fieldLength 512, much longer than the other strings in this class.
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String itemCode;

	/**
	 * Integer, not int, so a missing quantity is null, and toString prints it as null in quotes.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer itemQuantity;

	@Field(name = "tradeItemId", alias = "tradeItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String tradeItemId;


	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	public String getScItemId() {
		return this.scItemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	public void setTradeItemId(String tradeItemId) {
		this.tradeItemId = tradeItemId;
	}

	public String getTradeItemId() {
		return this.tradeItemId;
	}

	public String toString() {
		return "TmsItem{" +"scItemId='" + scItemId + '\'' + "itemCode='" + itemCode + '\'' + "itemQuantity='" + itemQuantity + '\'' + "tradeItemId='" + tradeItemId + "'" + "}";
	}
}
