/*
 * Response data object that carries one free-text remark beside the success value inherited from
 * its parent, read and written through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OPPOSITE_INFO_SEND;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsWaybillOppositeInfoSendResponse extends CpBaseResponse {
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
		// A null success or remark value appears as the text null.
		return "TmsWaybillOppositeInfoSendResponse{" + "success='" + success + '\'' + "remark='"
				+ remark + '}';
	}
}
