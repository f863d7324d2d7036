/*
 * Adds a SendWaybillResultDTO payload to the success, errorCode and errorMsg inherited from
 * CpBaseResponse. The caller reads the payload through getResult, which stays null until setResult
 * is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_WAYBILL_SEND;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 出库单 订单运费计算。 response
 */
public class DwdWaybillSendResponse extends CpBaseResponse {
	//属性
	private SendWaybillResultDTO result;
	// getter/setter
	public void setResult(SendWaybillResultDTO result) {
		this.result = result;
	}
	public SendWaybillResultDTO getResult() {
		return result;
	}
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The nested result is rendered by its own toString, so its fields appear inside this
		// text. A missing result prints as "null".
		return "DwdWaybillSendResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '\'' +
				"result='" + this.result + '}';
	}
}
