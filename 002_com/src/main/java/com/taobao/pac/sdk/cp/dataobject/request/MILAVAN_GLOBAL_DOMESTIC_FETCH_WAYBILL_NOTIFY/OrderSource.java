/*
 * Holds an order's code, user id and trade id as plain strings for the
 * MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY api. Annotations record each value's field name,
 * type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "orderSource", alias = "orderSource", type = "object")
public class OrderSource implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderCode is the only field here marked bizKeyFlag, and the setter does not check its
	 * declared 32-character length.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;

	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradeId;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	@Override
	public String toString() {
		// Nulls print as 'null'; for example, orderCode "A1" alone gives
		// OrderSource{orderCode='A1'userId='null'tradeId='null'}.
		return "OrderSource{" + "orderCode='" + orderCode + '\'' + "userId='" + userId + '\'' + "tradeId='" + tradeId
				+ "'}";
	}

}
