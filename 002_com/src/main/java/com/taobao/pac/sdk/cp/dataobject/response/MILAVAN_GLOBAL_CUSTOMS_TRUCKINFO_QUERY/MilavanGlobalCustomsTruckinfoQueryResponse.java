/*
 * Holds the result of the MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY call. It adds a clearance mode
 * string and a registration flag to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The class annotation ties the class to that api name and lists those three
 * inherited fields as overrides. Each field it declares has a @Field schema giving its name, type
 * and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsTruckinfoQueryResponse extends CpBaseResponse {
	
	//返回的清关方式
	@Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clearanceMode ;
	//箱信息是否登记
	@Field(name = "isRegistered", alias = "isRegistered", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isRegistered ;
	
	public void setClearanceMode(String clearanceMode){
		 this.clearanceMode = clearanceMode;
	}
	
	public String getClearanceMode(){
		return this.clearanceMode;
	}
	
	public void setIsRegistered(Boolean isRegistered){
		 this.isRegistered = isRegistered;
	}
	
	// Returns the Boolean wrapper exactly as stored, so it is null until set. Unboxing that null
	// into a boolean throws NullPointerException.
	public Boolean isIsRegistered(){
		return this.isRegistered;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Any field not yet set prints as 'null', because StringBuilder appends a null object as
		// that word.
		return new StringBuilder()
			.append("MilavanGlobalCustomsTruckinfoQueryResponse{")
			.append("clearanceMode='").append(clearanceMode).append('\'')
			.append("isRegistered='").append(isRegistered).append('\'')
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("}")
			.toString();
	}
}
