/*
 * Carries the result of a waybill consign call, adding error message text to the success flag and
 * error code inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_CONSIGN_STO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ScfFabeiWaybillConsignStoResponse extends CpBaseResponse {

	/**
	 * 错误信息
	 */
	private String errorMessage;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 * A null field prints as null inside its quotes, because string concatenation turns null into
	 * that text.
	 */
	public String toString() {
		return "ScfFabeiWaybillConsignStoResponse{"
		    	+"success='" + success + '\''
    	+"errorCode='" + errorCode + '\''
    	+"errorMessage='" + errorMessage + '\''
		+"}";
	}
}
