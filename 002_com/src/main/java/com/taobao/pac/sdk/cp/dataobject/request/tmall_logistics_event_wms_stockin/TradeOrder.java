/*
 * Holds one trade order entry, an id and a remark, as an element of TradeDetail's list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockin")
@Field(name = "tradeOrder",alias = "tradeOrder",type = "object")
public class TradeOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 系统订单号
	 */
	@Field(name = "tradeOrderId",alias = "tradeOrderId",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long tradeOrderId;

	/**
	 * 交易备注
	 */
	@Field(name = "tradeRemark",alias = "tradeRemark",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String tradeRemark;

	/**
	 * The id is a boxed Long annotated as type long, so null means unset. Auto-unboxing a null id
	 * throws NullPointerException.
	 */
	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public Long getTradeOrderId() {
		return this.tradeOrderId;
	}

	public void setTradeRemark(String tradeRemark) {
		this.tradeRemark = tradeRemark;
	}

	public String getTradeRemark() {
		return this.tradeRemark;
	}

	@Override
	public String toString() {
		// Prints the id through Long's toString. An id of 42 with no remark gives
		// TradeOrder{tradeOrderId='42'tradeRemark='null'}.
		return "TradeOrder" + "{"+
			"tradeOrderId='" + tradeOrderId + "'" +
			"tradeRemark='" + tradeRemark + "'" +
		"}";
	}
}
