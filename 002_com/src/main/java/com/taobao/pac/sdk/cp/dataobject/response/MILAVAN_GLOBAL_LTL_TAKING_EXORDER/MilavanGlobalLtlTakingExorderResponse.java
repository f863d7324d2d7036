/*
 * Holds the result of the MILAVAN_GLOBAL_LTL_TAKING_EXORDER call. It carries the success flag,
 * error code and error message inherited from CpBaseResponse. It adds a retry flag and a nested
 * string object that holds the order code and mail number, and each field is bound to its wire
 * name by a @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LTL_TAKING_EXORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_GLOBAL_LTL_TAKING_EXORDER response.
 * 
 */
@MetaData(api="MILAVAN_GLOBAL_LTL_TAKING_EXORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalLtlTakingExorderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 是否需要重试 
	 */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;
	/** 
	 * 下单结果 
	 */
    @Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
	private string orderCreateResult;


	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}
	// Returns the Boolean wrapper, so the result is null when no value was set, and unboxing that
	// straight into a boolean throws NullPointerException.
	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	public void setOrderCreateResult(string orderCreateResult) {
		this.orderCreateResult = orderCreateResult;
	}
	public string getOrderCreateResult() {
		return this.orderCreateResult;
	}
	
	@Override
	public String toString() {
		
		// Entries follow one another with no separator and null values print as null, so with only
		// success true set this gives
		// MilavanGlobalLtlTakingExorderResponse{success='true'errorCode='null'errorMsg='null'needRetry='null'orderCreateResult='null'}.
		return new StringBuilder().append("MilavanGlobalLtlTakingExorderResponse{").
			
			append("success='").append(success).append('\'').
			append("errorCode='").append(errorCode).append('\'').
			append("errorMsg='").append(errorMsg).append('\'').
				
			append("needRetry='").append(needRetry).append('\'').
			append("orderCreateResult='").append(orderCreateResult).append("'")
				
			.append('}').toString();
	}
}
