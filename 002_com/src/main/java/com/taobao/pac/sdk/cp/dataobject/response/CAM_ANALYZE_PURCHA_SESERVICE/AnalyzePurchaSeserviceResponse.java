/*
 * Adds a nullable Boolean result to the inherited success and error fields, and toString prints
 * all four, writing null for any unset value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAM_ANALYZE_PURCHA_SESERVICE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AnalyzePurchaSeserviceResponse extends CpBaseResponse {

	private Boolean result;

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * An unset result comes back as null rather than false.
	 */
	public Boolean isResult() {
		return this.result;
	}

	public String toString() {
		return "AnalyzePurchaSeserviceResponse{" + "success='" + success + '\''
				+ "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
				+ '\'' + "result='" + result + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
