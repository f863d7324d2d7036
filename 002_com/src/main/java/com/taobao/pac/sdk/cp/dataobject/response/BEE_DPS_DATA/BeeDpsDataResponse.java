/*
 * Carries one Boolean result inside a ResponseDataObject, using a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEE_DPS_DATA;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.BEE_DPS_DATA.BeeDpsDataResponse
 */
public class BeeDpsDataResponse extends ResponseDataObject {

	private Boolean result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Returns the wrapper itself, which is null until it is set, so unboxing it without a check
	 * can throw.
	 */
	public Boolean isResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "BeeDpsDataResponse{" +
				"result='" + result + '}';
	}

}
