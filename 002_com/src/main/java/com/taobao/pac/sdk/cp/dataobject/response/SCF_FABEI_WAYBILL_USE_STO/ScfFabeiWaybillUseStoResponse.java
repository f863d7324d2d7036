/*
 * Carries the result of a waybill use call: an error message and a Data payload, on top of the
 * inherited success flag and error code, all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_USE_STO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ScfFabeiWaybillUseStoResponse extends CpBaseResponse {

	private String errorMessage;

	private Data data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}

	/**
	 * The data part is printed through its own toString, or as null when it was never set.
	 */
	public String toString() {
		return "ScfFabeiWaybillUseStoResponse{"
		    	+"success='" + success + '\''
    	+"errorCode='" + errorCode + '\''
    	+"errorMessage='" + errorMessage + '\''
    	+"data='" + data + '\''
		+"}";
	}
}
