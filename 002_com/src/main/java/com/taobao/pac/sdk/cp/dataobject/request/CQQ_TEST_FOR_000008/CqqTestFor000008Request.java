/*
 * Request object for the CQQ_TEST_FOR_000008 API. It wraps one Message, the root of a Head and
 * Body tree. Through RequestDataObject it reports the API name and CqqTestFor000008Response as its
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000008;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_000008.CqqTestFor000008Response;

public class CqqTestFor000008Request implements RequestDataObject<CqqTestFor000008Response> {

	private static final long serialVersionUID = -8888888888888888888L;
		
	private Message Message;
     	
	public void setMessage(Message Message) {
		this.Message = Message;
	}
		
	public Message getMessage() {
		return this.Message;
	}
		
	 		

	@Override
 	public String toString() {
 		return "CqqTestFor000008Request{" +
 		"Message='" + this.Message +
 		'}';
	}	

	@Override
	public Class<CqqTestFor000008Response> getResponseClass() {
		return CqqTestFor000008Response.class;
	}

	@Override
	public String getApi() {
		return "CQQ_TEST_FOR_000008";
	}

	
	/**
	 * Always returns null, so no data object ID goes with this request.
	 */
	public String getDataObjectId(){
		return null ;
	}	
}
