/*
 * Models the reply of the ONE_CONTRACT_DN_SUBSCRIPTION API. It adds one string field, data, to the
 * success, errorMsg and errorCode status inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ONE_CONTRACT_DN_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list here names ERROR_MSG before ERROR_CODE, and toString follows that same order.
 */
@MetaData(api = "ONE_CONTRACT_DN_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
))
public class OneContractDnSubscriptionResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;
	        
	// Declares a field length of 2048, the widest of the string fields here.
	@Field(name="data", alias="data", type="string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String data;
	
	public void setData(String data){
		this.data = data;
	}
	public String getData(){
		return this.data;
	}
	

	@Override
	public String toString() {
		return "OneContractDnSubscriptionResponse{" +
				"success='" + success + '\'' +
		        "data='" + data + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + "'" +
				'}' ;
	}
}
