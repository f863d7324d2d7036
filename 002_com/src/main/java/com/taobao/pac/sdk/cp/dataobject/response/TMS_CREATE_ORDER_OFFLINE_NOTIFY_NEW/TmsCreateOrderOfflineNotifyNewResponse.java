/*
 * Response data object for an offline order-creation notification that adds cpCode and logisticID
 * strings to the inherited response state; callers set and read both through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsCreateOrderOfflineNotifyNewResponse extends ResponseDataObject {

	private java.lang.String cpCode;
	private java.lang.String logisticID;
	
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCpCode(java.lang.String cpCode) {
		this.cpCode = cpCode;
	}
	public java.lang.String getCpCode() {
		return this.cpCode;
	}
	public void setLogisticID(java.lang.String logisticID) {
		this.logisticID = logisticID;
	}
	public java.lang.String getLogisticID() {
		return this.logisticID;
	}
	/**
	 * Appends the success, errorCode and errorMsg fields inherited from ResponseDataObject after
	 * the two local values, so the text covers the whole reply.
	 */
	public String toString() {
		return "TmsCreateOrderOfflineNotifyNewResponse{" +
				"cpCode='" + cpCode + '\'' +
				"logisticID='" + logisticID + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}
