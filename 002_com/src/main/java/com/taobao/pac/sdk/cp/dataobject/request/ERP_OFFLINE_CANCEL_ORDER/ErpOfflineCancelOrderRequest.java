/*
 * Request message for the ERP_OFFLINE_CANCEL_ORDER api. It carries the owner user id, order code,
 * store order code and cancel type, and ties itself to ErpOfflineCancelOrderResponse through
 * CpBaseRequest's type parameter. The three overrides at the end supply the response class, the
 * api name and the data object id that the base type declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OFFLINE_CANCEL_ORDER.ErpOfflineCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 线下取消订单请求报文
 */
@MetaData(api = "ERP_OFFLINE_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ErpOfflineCancelOrderRequest extends CpBaseRequest<ErpOfflineCancelOrderResponse> {

	/**
	 * Owner id is a String capped at length 20 here, unlike the Long ids used in RefunderInfo.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	/**
	 * 订单号，作为业务主键和数据对象ID
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * storeOrderCode allows 256 characters, four times the 64 allowed for orderCode.
	 */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String storeOrderCode;

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	/**
	 * 取消单类型
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String orderType;

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	@Override
	public String toString() {
		// Uses "'" and '\'' in different places; both append the same single quote.
		return "ErpOfflineCancelOrderRequest{" + "ownerUserId='" + ownerUserId + '\'' + "orderCode='" + orderCode + '\''
				+ "storeOrderCode='" + storeOrderCode + '\'' + "orderType='" + orderType + "'" + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Matches the generic argument given to CpBaseRequest, so callers get a typed response class.
	 */
	@Override
	public Class<ErpOfflineCancelOrderResponse> getResponseClass() {
		return ErpOfflineCancelOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_OFFLINE_CANCEL_ORDER";
	}

	/**
	 * Returns whatever setOrderCode last stored, or null if it was never called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
