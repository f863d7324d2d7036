/*
 * Top-level response of the TMS_Y2_QUERY_DRIVER_INFO API, built like the done-plans response:
 * status fields inherited from CpBaseResponse plus one DriverInfoResponse result carrying its own
 * status and the driver's details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DRIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_QUERY_DRIVER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryDriverInfoResponse extends CpBaseResponse{
	/** java.io.Serializable */
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private DriverInfoResponse result;
	
	// Stores the given object by reference; passing null leaves getResult returning null, so
	// callers must check it before reading the driver fields.
	public void setResult(DriverInfoResponse result){
		this.result = result;
	}
	public DriverInfoResponse getResult(){
		return this.result;
 	}
	public String toString(){
		return 
			"TmsY2QueryDriverInfoResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' + 
			"}";
	}
}
