/*
 * Serializable bean that names one package by order number and waybill number for a
 * QUERY_PACKAGE_TRACK query; QueryPackageTrackRequest holds it as its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PACKAGE_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "request", alias = "request", type = "object")
@MetaData(
		api = "QUERY_PACKAGE_TRACK"
)
public class QueryLogisticsDetailRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderId;
	/**
	 * 运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;

	/**
	 * Both identifiers are optional Strings stored unchecked, so either, both or neither may be
	 * set.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	@Override
	public String toString() {
		// Any null identifier prints as the text null.
		return "QueryLogisticsDetailRequest{" +
								"orderId='" + orderId + '\'' +
								"waybillNo='" + waybillNo + '\'' +
								"}";
	}
}
