/*
 * Query fields nested in GetServiceOrderByOrderNoRequest for the GET_SERVICE_ORDER_BY_ORDER_NO
 * api: four strings, each declared with fieldLength 32, set and read through plain accessors with
 * no checks, and listed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SERVICE_ORDER_BY_ORDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_SERVICE_ORDER_BY_ORDER_NO")
@Field(name = "xnExpressOrderQueryClass", alias = "xnExpressOrderQueryClass", type = "object")
public class XnExpressOrderQueryClass implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held as a String, not a Date, so no time format is enforced here; whatever text the caller
	 * sets is kept as is.
	 */
	@Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String currentTime;

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * outOrderId and orderNo are independent fields; nothing here requires either one or checks
	 * that they refer to the same order.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outOrderId;

	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderNo;

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public String getCurrentTime() {
		return this.currentTime;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * Same layout as the other toString methods: no separator after each closing quote, and unset
	 * fields print as null.
	 */
	public String toString() {
		return new StringBuilder()
				.append("XnExpressOrderQueryClass{").append("currentTime='")
				.append(this.currentTime).append("'")
				.append("stationCode='").append(this.stationCode).append("'")
				.append("outOrderId='").append(this.outOrderId).append("'")
				.append("orderNo='").append(this.orderNo).append("'")
				.append("}").toString();
	}
}
