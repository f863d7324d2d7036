/*
 * Status-only response. It adds no fields to CpBaseResponse, so its whole content is the inherited
 * success, errorCode and errorMsg, which toString reads directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_WAYBILL_STATUS_PASSBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 出库单 物流状态回传。 response
 */
public class DwdWaybillStatusPassbackResponse extends CpBaseResponse {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "DwdWaybillStatusPassbackResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}
