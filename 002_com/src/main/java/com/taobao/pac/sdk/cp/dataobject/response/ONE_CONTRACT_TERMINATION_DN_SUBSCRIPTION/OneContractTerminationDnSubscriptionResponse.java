/*
 * Models the reply of the ONE_CONTRACT_TERMINATION_DN_SUBSCRIPTION API. It has the same shape as
 * the subscription reply: one data string added to the success, errorMsg and errorCode status
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ONE_CONTRACT_TERMINATION_DN_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ONE_CONTRACT_TERMINATION_DN_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
))
public class OneContractTerminationDnSubscriptionResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;
	        
	// Declares a field length of 2048 and is set and read only through the plain accessors below.
	@Field(name="data", alias="data", type="string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String data;
	
	public void setData(String data){
		this.data = data;
	}
	public String getData(){
		return this.data;
	}
	

	// Places data right after success, then errorMsg before errorCode, with no separators; all
	// unset gives success='null'data='null'errorMsg='null'errorCode='null' inside the braces.
	@Override
	public String toString() {
		return "OneContractTerminationDnSubscriptionResponse{" +
				"success='" + success + '\'' +
		        "data='" + data + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + "'" +
				'}' ;
	}
}
