/*
 * Request data object for the CNAP_CALLBACK api. It wraps a single CnapCallBackParam under the
 * name request and reports its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNAP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNAP_CALLBACK.CnapCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNAP_CALLBACK")
@Field(name="request", alias="request", type ="object")
public class CnapCallbackRequest extends CpBaseRequest<CnapCallbackResponse> {

	/**
	 * com.taobao.pac.sdk.cp.dataobject.request.CNAP_CALLBACK.CnapCallBackParam
	 */
	@Field(name = "request", alias = "request", type ="object" )
	private CnapCallBackParam request;
	public void setRequest(CnapCallBackParam request) {
		   this.request = request;
		}
	public CnapCallBackParam getRequest() {
		  return this.request;
		}

	public Class<CnapCallbackResponse> getResponseClass() {
    	return CnapCallbackResponse.class;
    }	

	private static final long serialVersionUID = -8888888888888888888l;

	/**
	 * The nested param is rendered through CnapCallBackParam.toString, or as null when it is
	 * unset.
	 */
	public String toString() {
    	return "CnapCallbackRequest{"+
    				"request='" + request + '\'' +
    		"}";
    }

	public String getApi() {
		return "CNAP_CALLBACK";
	}
	
	/**
	 * Always null, because no field in this request is flagged as a business key, so there is no
	 * value to report as an id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
