/*
 * Describes one goods line of an intercept request: trade, source-order and sub-trade numbers,
 * item and SKU ids, and a gift-type code. It is a Serializable bean with paired getters and
 * setters and no logic of its own. BmsTaobaoOrderIntercepteRequest holds these in its orderItems
 * list, and the @Field name orderItem here matches the element name given there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_TAOBAO_ORDER_INTERCEPTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_TAOBAO_ORDER_INTERCEPTE")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

	/**
	 * Same constant as the OrderItem in the BMS_TAOBAO_ORDER_INTERCEPTE_RETURN package. That is a
	 * distinct class with no itemGiftType field, so the two are not interchangeable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外部交易单号
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
	private String tradeId;

	/**
	 * 来源单号
	 */
	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sourceOrderCode;

	/**
	 * 子单号
	 */
	@Field(name = "subTradeId", alias = "subTradeId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String subTradeId;

	/**
	 * 商品ID
	 */
	@Field(name = "numIid", alias = "numIid", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String numIid;

	/**
	 * 商品具体型号的ID
	 */
	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String skuId;

	/**
	 * The only field here without a descriptive comment. Like type on the request, it is limited
	 * to a fieldLength of 2, and its codes are not defined in this class.
	 */
	@Field(name = "itemGiftType", alias = "itemGiftType", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String itemGiftType;
	
	/**
	 * Setters store values as given, with no check against the declared fieldLength limits.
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

	@Override
	public String toString() {
		// Fields are joined with no separators. For example, tradeId "T1" and skuId "S1" with the
		// rest unset give
		// OrderItem{tradeId='T1'sourceOrderCode='null'subTradeId='null'numIid='null'skuId='S1'itemGiftType='null'}.
		return "OrderItem{" + "tradeId='" + this.tradeId + '\'' + "sourceOrderCode='" + this.sourceOrderCode + '\''
				+ "subTradeId='" + this.subTradeId + '\'' + "numIid='" + this.numIid + '\'' + "skuId='" + this.skuId
				+ '\'' + "itemGiftType='" + this.itemGiftType + "'" + '}';
	}
}
