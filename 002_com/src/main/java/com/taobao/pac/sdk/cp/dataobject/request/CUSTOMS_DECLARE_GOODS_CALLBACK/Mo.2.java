package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_GOODS_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_GOODS_CALLBACK.CustomsCrossBorderPersonalGoodsCallbackResponse;

/**
 * Request object for the goods declaration callback. The type argument and getResponseClass must
 * name the same response class.
 */
public class Mo implements RequestDataObject<CustomsCrossBorderPersonalGoodsCallbackResponse>{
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
	public Class<CustomsCrossBorderPersonalGoodsCallbackResponse> getResponseClass(){
		return CustomsCrossBorderPersonalGoodsCallbackResponse.class;
	}
	
	
	/**
	 * Fixed API name for this request, identical to this package name.
	 */
	@Override
	public String getApi() {
		return "CUSTOMS_DECLARE_GOODS_CALLBACK";
	}
	/**
	 * Always null, because this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
