/*
 * Carries a waybill unbind reply: the inherited success, error code and error message plus a
 * nullable Boolean cancel result, all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_UNBIND;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsWaybillUnbindResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	private Boolean cancelResult;

	public void setCancelResult(Boolean cancelResult) {
		this.cancelResult = cancelResult;
	}

	/**
	 * Returns null when the result was never set, so callers must check before unboxing.
	 */
	public Boolean isCancelResult() {
		return this.cancelResult;
	}

	@Override
	public String toString() {
		return "TmsWaybillUnbindResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"cancelResult='" + cancelResult +
			'}';
	}

}
