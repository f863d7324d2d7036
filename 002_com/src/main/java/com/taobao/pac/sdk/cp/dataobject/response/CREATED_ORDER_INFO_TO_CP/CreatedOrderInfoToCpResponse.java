/*
 * Response that adds one CpHandleBaseRequest result, stored and returned by reference, to the
 * success and error fields inherited from ResponseDataObject. Its toString prints the result last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CreatedOrderInfoToCpResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP.CpHandleBaseRequest result;

	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP.CpHandleBaseRequest result) {
	         this.result = result;
	}
	public  com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP.CpHandleBaseRequest getResult() {
	         return this.result;
	}
	

	public String toString() {
        // The result renders through CpHandleBaseRequest.toString, which in turn renders
        // OuterCourierInfo, so one call shows all three levels.
        return "CreatedOrderInfoToCpResponse{" +
		           	"success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '\'' + 
					 "result='" + result + '}';
	  }
}
