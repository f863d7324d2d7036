/*
 * Holds the reply to a TMS_Y2_ORDER_SIGN call: a LinkBaseResponse result plus success, errorCode
 * and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_ORDER_SIGN;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TmsY2OrderSignResponse extends CpBaseResponse{

	private LinkBaseResponse result;
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setResult(LinkBaseResponse result){
		this.result = result;
	}
	public LinkBaseResponse getResult(){
		return result;
	}

	/**
	 * Joins the inherited status fields and the result, and a result that was never set prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "TmsY2OrderSignResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '}';
	}
}
