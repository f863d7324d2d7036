/*
 * Holds the reply to a TMS_Y2_INTERCEPT_SUCCESS call: one LinkBaseResponse result beside the
 * status fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_INTERCEPT_SUCCESS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsY2InterceptSuccessResponse extends ResponseDataObject{

	private LinkBaseResponse result;
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setResult(LinkBaseResponse result){
		this.result = result;
	}
	public LinkBaseResponse getResult(){
		return result;
	}

	/**
	 * Status fields come from the parent class, and a result that was never set prints as null.
	 */
	@Override
	public String toString() {
		return "TmsY2InterceptSuccessResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '}';
	}
}
