/*
 * Response holder that pairs one LinkBaseResponse result with the success flag, error code and
 * error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_VERIFY_STORE_AUTH;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsY2VerifyStoreAuthResponse extends CpBaseResponse{
	 	
	private LinkBaseResponse result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(LinkBaseResponse result) {
		this.result = result;
	}

	public LinkBaseResponse getResult() {
		return this.result;
	}
				  

	/**
	 * Uses the inherited fields as they stand, and a null result prints as the text null.
	 */
	@Override
	public String toString() {
		return "TmsY2VerifyStoreAuthResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result +'}';
	}
}
