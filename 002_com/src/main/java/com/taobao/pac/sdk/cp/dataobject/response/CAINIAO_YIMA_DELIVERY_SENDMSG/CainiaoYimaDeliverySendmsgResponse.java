/*
 * Carries the success and error fields inherited from the superclass plus a nullable retryLater
 * flag, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_YIMA_DELIVERY_SENDMSG;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoYimaDeliverySendmsgResponse extends ResponseDataObject {

	private Boolean retryLater;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	/**
	 * Returns null when the flag was never set, and unboxing that null into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	public String toString() {
		return "CainiaoYimaDeliverySendmsgResponse{" + "success='" + success
				+ '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "retryLater='" + retryLater + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
