/*
 * Request object for the CQ_GA_CALLBACK API: it holds one CEB622Message and, through
 * RequestDataObject, names the API and the reply type CqGaCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_GA_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_GA_CALLBACK.CqGaCallbackResponse;

public class CqGaCallbackRequest implements RequestDataObject<CqGaCallbackResponse> {
	/**
	 * 消息报文
	 */		
	private CEB622Message ceb622Message;
	/**
	 * Fixed serialization id; changing it stops earlier serialized requests from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 消息报文
	 */
	public void setCeb622Message(CEB622Message ceb622Message){ 
	   this.ceb622Message = ceb622Message;
	}
	/**
	 * 消息报文
	 */
	public CEB622Message getCeb622Message(){ 
	   return this.ceb622Message;
	}
	
	@Override
	public String toString() {
		return "CqGaCallbackRequest{" + 
			"ceb622Message='" + ceb622Message + '}';
	}

	@Override
	public Class<CqGaCallbackResponse> getResponseClass() {
		return CqGaCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CQ_GA_CALLBACK";
	}

	public String getDataObjectId() {
		// Returns null on every call, so this request carries no identifier of its own.
		return null;
	}
}
