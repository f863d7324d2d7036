/*
 * Outer response for IOTV_MIRROR_CREATE_EVENT: it extends CpBaseResponse and holds a single
 * GeneralResponse from the same package under the name response, set and read through the accessor
 * pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IOTV_MIRROR_CREATE_EVENT CPTAOBAO Response
 * 
 */


@MetaData(api = "IOTV_MIRROR_CREATE_EVENT")
@Field(name = "response", alias = "response", type = "object")
public class IotvMirrorCreateEventResponse extends  CpBaseResponse {

	/**
	 * response from cp
	 *
	 */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG) )
	private GeneralResponse response;
    
	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setResponse(GeneralResponse response) {
		this.response = response;
	}
	
	public GeneralResponse getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		// Delegates to GeneralResponse.toString, so a null response prints as response='null'.
		return "IotvMirrorCreateEventResponse{" +
				"response='"+response+'\''+
				 "}";
	}
}
