/*
 * Response for the package handover call. Unlike the dimension update response, it has no nested
 * result: retryable and a list of Error entries sit beside the success, errorCode and errorMsg
 * inherited from CpBaseResponse. Each value is a plain reference that can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_HANDOVER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TPS_PACKAGE_HANDOVER_API")
@Field(name = "response",alias = "response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsPackageHandoverApiResponse extends CpBaseResponse {
  
	/**
	* 是否可重试
	*/
   
    @Field(name = "retryable", alias = "retryable", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )	
    private Boolean retryable;
    
	/**
	* 错误列表
	*/
   
    @MultiField(value={@Field(name = "errors", alias = "errors", type = "list", order=0), @Field(name = "Error", alias = "Error", type = "object", order=1)})	
    private List<Error> errors;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}
	// Returns the boxed Boolean, so a caller that unboxes it must first check for null.
	public Boolean isRetryable() {
		return this.retryable;
	}
	// Stores the given list reference without copying it.
	public void setErrors(List<Error> errors) {
		this.errors = errors;
	}
	public List<Error> getErrors() {
		return this.errors;
	}
	
	
   // retryable is printed ahead of the inherited fields, and errors comes last through the list's
   // own toString.
   public String toString() {
		return new StringBuilder()
				.append("TpsPackageHandoverApiResponse{")			.append("retryable='")			.append(retryable)			.append('\'')			.append("success='")			.append(success)			.append('\'')			.append("errorCode='")			.append(errorCode)			.append('\'')			.append("errorMsg='")			.append(errorMsg)			.append('\'')			.append("errors='")			.append(errors)			.append("'}")
				.toString();
	}
   
}
