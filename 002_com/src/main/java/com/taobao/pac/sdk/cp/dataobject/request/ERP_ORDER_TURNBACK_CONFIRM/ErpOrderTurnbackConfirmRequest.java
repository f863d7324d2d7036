/*
 * Request object for the ERP_ORDER_TURNBACK_CONFIRM API. Callers fill the owner id, the order
 * codes and a confirmation status through setters. The interface methods report
 * ErpOrderTurnbackConfirmResponse as the expected reply type and reuse the waybill code as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ORDER_TURNBACK_CONFIRM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_TURNBACK_CONFIRM.ErpOrderTurnbackConfirmResponse;

public class ErpOrderTurnbackConfirmRequest implements RequestDataObject<ErpOrderTurnbackConfirmResponse> {

	/** 
	* 货主编码 
	*/
	private Long ownerUserId;

	/** 
	* 货主单号 
	*/
	private String orderCode;

	/** 
	* CN单号 
	*/
	private String cnOrderCode;

	/** 
	* 仓储单号 
	*/
	private String storeOrderCode;

	/** 
	* 	运单号 
	*/
	private String tmsOrderCode;

	/**
	 *	回单确认状态 
	*/
	private String callbackStatus;


	/**
	 * A fixed version id, so changing it stops previously serialized instances from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}
	public String getCnOrderCode() {
		return this.cnOrderCode;
	}


	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}
	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}
	
	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}
	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}
	
	public void setCallbackStatus(String callbackStatus) {
		this.callbackStatus = callbackStatus;
	}
	public String getCallbackStatus() {
		return this.callbackStatus;
	}


	/**
	 * Every field appears, each wrapped in quote marks, with no separators between the entries. A
	 * field that was never set prints as null.
	 */
	public String toString() {
		return "ErpOrderTurnbackConfirmRequest{" +
		"ownerUserId='" + ownerUserId + '\'' + 
		"orderCode='" + orderCode + '\'' + 
		"cnOrderCode='" + cnOrderCode + '\'' +
		"storeOrderCode='" + storeOrderCode + '\'' +
		"tmsOrderCode='" + tmsOrderCode + '\'' + 
		"callbackStatus='" + callbackStatus + '}';
	}

	public Class<ErpOrderTurnbackConfirmResponse> getResponseClass() {
		return ErpOrderTurnbackConfirmResponse.class;
	}

	/**
	 * Returns a constant API name that matches this class's package segment and never depends on
	 * field values.
	 */
	public String getApi() {
		return "ERP_ORDER_TURNBACK_CONFIRM";
	}

	/**
	 * Returns the waybill code, so the id stays null until setTmsOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.tmsOrderCode;
	}
}
