/*
 * Response object for a device-login report, carrying a BaseResultDTO result next to the success,
 * errorCode and errorMsg values it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_DEVICE_LOGIN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xReportDeviceLoginResponse extends ResponseDataObject {

	private BaseResultDTO result;

	public void setResult(BaseResultDTO result) {
		this.result = result;
	}

	public BaseResultDTO getResult() {
		return this.result;
	}

	/**
	 * Null fields print as "null" through string concatenation.
	 */
	public String toString() {
		return "TmsxV2xReportDeviceLoginResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "result='" + result + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
