/*
 * Carries a cancel notification for the BMS_WMS_ORDER_CANCEL_NOTIFY call: an owner user id, a
 * consign code, a reason text, and a list of BmsOrderItemInfo entries naming trade and trade item
 * ids. Setters store values without checks. getApi and getResponseClass link the request to its
 * API name and to BmsWmsOrderCancelNotifyResponse. getDataObjectId reuses ownerUserId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_WMS_ORDER_CANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_WMS_ORDER_CANCEL_NOTIFY.BmsWmsOrderCancelNotifyResponse;

public class BmsWmsOrderCancelNotifyRequest implements RequestDataObject<BmsWmsOrderCancelNotifyResponse> {
	
	
    private java.lang.String ownerUserId;
	public void setOwnerUserId(java.lang.String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public java.lang.String getOwnerUserId() {
		return this.ownerUserId;
	}
	
    private java.lang.String bmsConsignCode;
	public void setBmsConsignCode(java.lang.String bmsConsignCode) {
		this.bmsConsignCode = bmsConsignCode;
	}
	public java.lang.String getBmsConsignCode() {
		return this.bmsConsignCode;
	}
	
    private java.lang.String operateReason;
	public void setOperateReason(java.lang.String operateReason) {
		this.operateReason = operateReason;
	}
	public java.lang.String getOperateReason() {
		return this.operateReason;
	}
	
    /**
     * The setter stores the list reference as given. Null, empty or duplicate entries are not
     * checked.
     */
    private java.util.List<BmsOrderItemInfo> bmsOrderItemInfoList;
	public void setBmsOrderItemInfoList(java.util.List<BmsOrderItemInfo> bmsOrderItemInfoList) {
		this.bmsOrderItemInfoList = bmsOrderItemInfoList;
	}
	public java.util.List<BmsOrderItemInfo> getBmsOrderItemInfoList() {
		return this.bmsOrderItemInfoList;
	}
	
    
	/**
	 * Each list element is printed through BmsOrderItemInfo.toString, called by the list's own
	 * toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		 sb.append("BmsWmsOrderCancelNotifyRequest{");
					sb.append("ownerUserId='").append(ownerUserId).append('\'');
			sb.append("bmsConsignCode='").append(bmsConsignCode).append('\'');
			sb.append("operateReason='").append(operateReason).append('\'');
			sb.append("bmsOrderItemInfoList='").append(bmsOrderItemInfoList).append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<BmsWmsOrderCancelNotifyResponse> getResponseClass() {
		return BmsWmsOrderCancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "BMS_WMS_ORDER_CANCEL_NOTIFY";
	}

	/**
	 * Returns ownerUserId, so the value is null until setOwnerUserId is called and changes
	 * whenever that setter runs again.
	 */
	public String getDataObjectId() {
		return ownerUserId;
	}

}
