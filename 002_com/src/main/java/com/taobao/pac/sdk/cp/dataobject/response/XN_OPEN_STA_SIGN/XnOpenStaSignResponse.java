/*
 * Models the reply of the XN_OPEN_STA_SIGN API as a CpBaseResponse subclass that adds one Boolean
 * payload, data, next to the inherited success, errorCode and errorMsg status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OPEN_STA_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_OPEN_STA_SIGN")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnOpenStaSignResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data",alias = "data",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean  data;

	public void setData(Boolean data){
		 this.data = data; 
	}

	// Returns the boxed value as stored, so it is null until setData runs, and unboxing it
	// straight into a boolean would then throw NullPointerException.
	public Boolean isData(){
		return this.data;
	}
	

	public String toString() {
		return "XnOpenStaSignResponse{" + 
				 "success='" + success + '\'' + 
				 "errorCode='" + errorCode + '\'' + 
				 "errorMsg='" + errorMsg + '\'' + 
				 "data='" + data + '\'' + "}";
	}
}
