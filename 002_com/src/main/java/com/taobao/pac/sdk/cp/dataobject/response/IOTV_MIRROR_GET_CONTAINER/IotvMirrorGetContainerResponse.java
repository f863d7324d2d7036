/*
 * Outer response for IOTV_MIRROR_GET_CONTAINER: it extends CpBaseResponse and wraps the
 * GeneralResponse of this package, whose data field holds the Container.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IOTV_MIRROR_GET_CONTAINER CPTAOBAO Response
 * 
 */


@MetaData(api = "IOTV_MIRROR_GET_CONTAINER")
@Field(name = "response", alias = "response", type = "object")
public class IotvMirrorGetContainerResponse extends  CpBaseResponse {

	/**
	 * response from cp
	 *
	 */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG) )
	private GeneralResponse response;
    
	private static final long serialVersionUID = -8888888888888888888L;

	

	/**
	 * Replaces any previously wrapped result; passing null clears it.
	 */
	public void setResponse(GeneralResponse response) {
		this.response = response;
	}
	
	public GeneralResponse getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		// The text nests three levels deep here: this wrapper, then GeneralResponse, then
		// Container with its ipcList.
		return "IotvMirrorGetContainerResponse{" +
				"response='"+response+'\''+
				 "}";
	}
}
