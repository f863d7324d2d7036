/*
 * Describes one goods line of an intercept-return request by its trade, source-order and sub-trade
 * numbers plus item and SKU ids. It is a plain Serializable bean whose getters and setters only
 * store and return values. BmsTaobaoOrderIntercepteReturnRequest holds instances of it in its
 * orderItems list. It matches the intercept package's OrderItem except that it has no itemGiftType
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_TAOBAO_ORDER_INTERCEPTE_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_TAOBAO_ORDER_INTERCEPTE_RETURN")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

	/**
	 * Equals the UID of the intercept package's OrderItem, yet the two remain distinct classes
	 * with different fields.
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
	 * Setters store values as given, with no check against the declared fieldLength limits of 40,
	 * 32 or 20.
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

	@Override
	public String toString() {
		// Output ends at skuId and has no separator between fields. For example:
		// OrderItem{tradeId='T1'sourceOrderCode='null'subTradeId='null'numIid='null'skuId='S1'}.
		return "OrderItem{" + "tradeId='" + this.tradeId + '\'' + "sourceOrderCode='" + this.sourceOrderCode + '\''
				+ "subTradeId='" + this.subTradeId + '\'' + "numIid='" + this.numIid + '\'' + "skuId='" + this.skuId
				+ "'" + '}';
	}
}
