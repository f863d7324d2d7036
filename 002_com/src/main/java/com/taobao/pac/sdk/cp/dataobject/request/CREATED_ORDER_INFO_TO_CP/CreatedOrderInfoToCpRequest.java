/*
 * Request object for the CREATED_ORDER_INFO_TO_CP API whose whole payload is one content string,
 * held as given with no parsing. Through RequestDataObject it reports the API name and
 * CreatedOrderInfoToCpResponse as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATED_ORDER_INFO_TO_CP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP.CreatedOrderInfoToCpResponse;

public class CreatedOrderInfoToCpRequest implements RequestDataObject<CreatedOrderInfoToCpResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
		
	private String content;
     	
	public void setContent(String content) {
		this.content = content;
	}
		
	public String getContent() {
		return this.content;
	}
		
	 		

	@Override
 	public String toString() {
 		return "CreatedOrderInfoToCpRequest{" +
 		"content='" + this.content +
 		'}';
	}	

	@Override
	public Class<CreatedOrderInfoToCpResponse> getResponseClass() {
		return CreatedOrderInfoToCpResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATED_ORDER_INFO_TO_CP";
	}

	
	/**
	 * Always returns null, so no data object ID is supplied with this request.
	 */
	public String getDataObjectId(){
		return null ;
	}	
}
