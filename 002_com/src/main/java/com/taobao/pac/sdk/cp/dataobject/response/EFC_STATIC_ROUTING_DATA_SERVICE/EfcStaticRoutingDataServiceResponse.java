/*
 * Response object for the EFC_STATIC_ROUTING_DATA_SERVICE api. It extends CpBaseResponse and adds
 * one nested HyenaResult held in the field named "result", which is also the name that
 * HyenaResult's own class-level Field annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_STATIC_ROUTING_DATA_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EFC_STATIC_ROUTING_DATA_SERVICE")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
        wrap = false
    )
)
public class EfcStaticRoutingDataServiceResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private HyenaResult result;

	public void setResult(HyenaResult result) {
		this.result = result;
	}
	
	public HyenaResult getResult() {
	 	return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Prints the success, errorCode and errorMsg fields inherited from CpBaseResponse, then
		// result. Each value is quoted and nothing separates them; a null result prints as 'null',
		// otherwise HyenaResult.toString is nested inline.
		return "EfcStaticRoutingDataServiceResponse{" +
	 		        "success='" + success + '\'' + 
	 		        "errorCode='" + errorCode + '\'' + 
	 		        "errorMsg='" + errorMsg + '\'' + 
	 		        "result='" + result + '\'' + 
			"}";
	}

}
