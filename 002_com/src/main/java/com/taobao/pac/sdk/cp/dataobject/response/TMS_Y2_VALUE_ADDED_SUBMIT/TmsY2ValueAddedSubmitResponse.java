/*
 * Response holder that pairs one LinkBaseResponse result with the success flag, error code and
 * error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_VALUE_ADDED_SUBMIT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsY2ValueAddedSubmitResponse extends CpBaseResponse{
	 	
	private LinkBaseResponse result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(LinkBaseResponse result) {
		this.result = result;
	}

	public LinkBaseResponse getResult() {
		return this.result;
	}
				  

	/**
	 * Reads the inherited fields directly, and a result that was never set prints as null.
	 */
	@Override
	public String toString() {
		return "TmsY2ValueAddedSubmitResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result +'}';
	}
}
