/*
 * Response based on CpBaseResponse that adds a list of Responses entries. The setter stores the
 * given list reference and the getter returns that same list, without copying. Its toString prints
 * the list before the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class CustomsDeclareOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private List<com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_ORDER_NOTIFY.Responses> responses;

	public void setResponses(List<com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_ORDER_NOTIFY.Responses> responses) {
	         this.responses = responses;
	}
	public  List<com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_ORDER_NOTIFY.Responses> getResponses() {
	         return this.responses;
	}
	

	public String toString() {
        // The list appears through its own toString, and a list never set prints as
        // responses='null'.
        return "CustomsDeclareOrderNotifyResponse{" +
		           	"responses='" + responses + '\'' + 
        			 "success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '}';
	  }
}
