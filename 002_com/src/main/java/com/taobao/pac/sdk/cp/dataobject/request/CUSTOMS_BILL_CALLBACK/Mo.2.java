package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_BILL_CALLBACK.CustomsBillCallbackResponse;

/**
 * Request object for the bill callback. Its type argument ties it to CustomsBillCallbackResponse,
 * and getResponseClass must return that same class.
 */
public class Mo implements RequestDataObject<CustomsBillCallbackResponse>{
	private Head head;

	private Body body;

 
 	private static final long serialVersionUID = -8888888888888888888L;

	public void setHead(Head head) {
		this.head = head;
	}
	public Head getHead() {
		return this.head;
	}
	public void setBody(Body body) {
		this.body = body;
	}
	public Body getBody() {
		return this.body;
	}

	@Override
	public String toString() {
		return "Mo{" +
		"head='" + head + '\'' + 
		"body='" + body + '}';
	}

	@Override
	public Class<CustomsBillCallbackResponse> getResponseClass(){
		return CustomsBillCallbackResponse.class;
	}
	
	
	/**
	 * Fixed API name for this request, matching its package name.
	 */
	@Override
	public String getApi() {
		return "CUSTOMS_BILL_CALLBACK";
	}
	/**
	 * Always null, because this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
