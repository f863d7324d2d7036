/*
 * Carries the reply to a work order creation call: the created feedback order id as a string,
 * beside the inherited success, error code and error message, which toString prints with it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_WORKORDER_CREATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TopWorkplatformWorkorderCreateResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* 反馈单id
	*/
	private String workOrderId;

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}

	@Override
	public String toString() {
		return "TopWorkplatformWorkorderCreateResponse{" +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"success='" + success + '\'' +
			"workOrderId='" + workOrderId +
			'}';
	}

}
