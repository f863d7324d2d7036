/*
 * Adds one text field, receiverAddress, to the success, errorCode and errorMsg inherited from
 * ResponseDataObject. The field stays null unless setReceiverAddress is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EDP_PUSH_LOGISTICS_DETAIL;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 配送点 物流轨迹推送。 response
 */
public class EdpPushLogisticsDetailResponse extends ResponseDataObject {
	//属性
	private String receiverAddress;
	// getter/setter
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress() {
		return receiverAddress;
	}
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// receiverAddress is printed between success and errorCode, not after all the inherited
		// fields.
		return "EdpPushLogisticsDetailResponse{" +
				"success='" + this.success + '\'' +
				"receiverAddress='" + this.receiverAddress + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}
