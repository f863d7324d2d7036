/*
 * Holds the merchant user id, warehouse code and logistics order code for a MIAOXI_QIMEN_STANDARD
 * call as a RequestDataObject. Callers fill the three fields through setters. getApi and
 * getResponseClass tie the request to a fixed API name and to MiaoxiQimenStandardResponse, and
 * getDataObjectId reuses the order code as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOXI_QIMEN_STANDARD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOXI_QIMEN_STANDARD.MiaoxiQimenStandardResponse;

public class MiaoxiQimenStandardRequest implements RequestDataObject<MiaoxiQimenStandardResponse> {

	/**
	 * 商家User Id
	 */
	private String ownerUserId;

	/**
	 * 仓库编码
	 */
	private String storeCode;

	/**
	 * 物流订单号
	 */
	private String orderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return ownerUserId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each value quoted, with null fields printed as null.
		return "MiaoxiQimenStandardRequest{" +
				"ownerUserId='" + ownerUserId + '\'' +
				"storeCode='" + storeCode + '\'' +
				"orderCode='" + orderCode + '}';
	}

	@Override
	public Class<MiaoxiQimenStandardResponse> getResponseClass() {
		return MiaoxiQimenStandardResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOXI_QIMEN_STANDARD";
	}

	/**
	 * The order code doubles as the object id, so this stays null until setOrderCode is called.
	 */
	public String getDataObjectId() {
		return orderCode;
	}

}
