/*
 * Reply object for the VALUE_ADDED_SUMIT call that holds one LinkBaseResponse as its result, next
 * to the status fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_SUMIT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ValueAddedSumitResponse extends ResponseDataObject {

	/**
	 * Null until setResult is called; the setter stores the given reference, not a copy.
	 */
	private LinkBaseResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(LinkBaseResponse result) {
		this.result = result;
	}

	public LinkBaseResponse getResult() {
		return this.result;
	}

	
	@Override
	public String toString() {
		// The result is rendered through its own toString, or as the text null when it was never
		// set.
		return "ValueAddedSumitResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '}';
	}

}
