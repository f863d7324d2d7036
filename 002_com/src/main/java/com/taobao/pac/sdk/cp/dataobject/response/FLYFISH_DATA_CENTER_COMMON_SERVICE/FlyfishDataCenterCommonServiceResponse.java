/*
 * Carries the FLYFISH_DATA_CENTER_COMMON_SERVICE result as one string payload, next to the fields
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_COMMON_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLYFISH_DATA_CENTER_COMMON_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class FlyfishDataCenterCommonServiceResponse extends CpBaseResponse {

		/**
		 * This field has the same name, response, as the enclosing object in the class annotation.
		 * Its declared length of 65535 is only metadata, and the setter does not check it.
		 */
		@Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535") )
		private String response;
	public void setResponse(String response) {
			this.response = response;	
    }

    public String getResponse() {
            return this.response;
    }

	@Override
	public String toString() {
		return "FlyfishDataCenterCommonServiceResponse{" +
			"response='" + response + '\''+
				'}';
	}
	private static final long serialVersionUID =-8888888888888888888L;
}
