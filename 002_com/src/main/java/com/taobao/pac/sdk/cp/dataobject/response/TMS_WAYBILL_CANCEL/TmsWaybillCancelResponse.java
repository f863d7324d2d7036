/*
 * Carries the result of a waybill cancel call: a retry-later flag and an error message, plus the
 * success and error code fields from CpBaseResponse that toString reads directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CANCEL;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsWaybillCancelResponse extends CpBaseResponse {

	private  Boolean  retryLater;

	public void setRetryLater(Boolean  retryLater) {
		this.retryLater = retryLater;
	}

	/**
	 * Returns the boxed Boolean, which is null when never set, so unboxing it in a condition would
	 * throw.
	 */
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	private  String  errorMessage;

	public void setErrorMessage(String  errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TmsWaybillCancelResponse{" +
				"success='" + success + '\'' +
				"retryLater='" + retryLater + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMessage='" + errorMessage +
				 '}';
	}

}
