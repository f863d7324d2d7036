/*
 * Value object for one order line in a BMS_ERPTRADE_TRANSFER_CONSIGN request, held in the
 * request's orderItems list. It carries trade and sub-trade ids, item identifiers, a quantity to
 * consign, a store code, a consign type and a gift type, all typed as strings, with setter and
 * getter pairs that store and return values unchanged. Each @Field gives the wire name, string
 * type and a declared fieldLength; nothing in the class enforces those lengths or checks formats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_ERPTRADE_TRANSFER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_ERPTRADE_TRANSFER_CONSIGN")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Has the same name and fieldLength 20 as the request's tradeId, but nothing here ties the two
	 * values together.
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String tradeId;

	/**
	 * Declared fieldLength is 3, far shorter than subTradeId's 40.
	 */
	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String sourceOrderCode;

	@Field(name = "subTradeId", alias = "subTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String subTradeId;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * A count kept as a string, not an Integer as quantities are in the consign-confirm types,
	 * with declared fieldLength 4; callers must convert it, and a non-numeric value is not
	 * rejected here.
	 */
	@Field(name = "needConsignNum", alias = "needConsignNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String needConsignNum;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String storeCode;

	@Field(name = "consignType", alias = "consignType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String consignType;

	/**
	 * numIid and skuId both declare fieldLength 2, the same as consignType.
	 */
	@Field(name = "numIid", alias = "numIid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String numIid;

	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String skuId;

	/**
	 * Single-character code by declared fieldLength.
	 */
	@Field(name = "itemGiftType", alias = "itemGiftType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String itemGiftType;


	/**
	 * Plain assignment; empty strings and null pass through unchanged.
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}

	public void setSubTradeId(String subTradeId) {
		this.subTradeId = subTradeId;
	}

	public String getSubTradeId() {
		return this.subTradeId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setNeedConsignNum(String needConsignNum) {
		this.needConsignNum = needConsignNum;
	}

	public String getNeedConsignNum() {
		return this.needConsignNum;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setConsignType(String consignType) {
		this.consignType = consignType;
	}

	public String getConsignType() {
		return this.consignType;
	}

	public void setNumIid(String numIid) {
		this.numIid = numIid;
	}

	public String getNumIid() {
		return this.numIid;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setItemGiftType(String itemGiftType) {
		this.itemGiftType = itemGiftType;
	}

	public String getItemGiftType() {
		return this.itemGiftType;
	}

	public String toString() {
		// Prints all eleven fields in declaration order, each in single quotes; unset fields print
		// as null.
		return "OrderItem{" +"tradeId='" + tradeId + '\'' + "sourceOrderCode='" + sourceOrderCode + '\'' + "subTradeId='" + subTradeId + '\'' + "itemId='" + itemId + '\'' + "itemCode='" + itemCode + '\'' + "needConsignNum='" + needConsignNum + '\'' + "storeCode='" + storeCode + '\'' + "consignType='" + consignType + '\'' + "numIid='" + numIid + '\'' + "skuId='" + skuId + '\'' + "itemGiftType='" + itemGiftType + "'" + "}";
	}
}
