/*
 * Response data object that adds a free-text remark to the inherited success and errorCode values,
 * with a plain getter and setter and a text rendering of all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OPPOSITE_PICKUP_FAILED;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsWaybillOppositePickupFailedResponse extends CpBaseResponse {
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Null field values appear here as the text null.
		return "TmsWaybillOppositePickupFailedResponse{" + "success='" + success + '\''
				+ "errorCode='" + errorCode + '\'' + "remark='" + remark + '}';
	}
}
