/*
 * Holds the reply to GLOBAL_OPEN_PRODUCT_COST_COMPARISON. Besides the inherited success flag,
 * error code and error message, it carries one task id string of declared length 32. Callers write
 * it with setTaskId and read it back unchanged with getTaskId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_COMPARISON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_OPEN_PRODUCT_COST_COMPARISON")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOpenProductCostComparisonResponse extends CpBaseResponse {

	
	/**
	 * task id
	 */
	@Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskId;

	
private static final long serialVersionUID = -8888888888888888888L;

	// Stores the value as given, with no length check against the declared 32.
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}
	@Override
	public String toString() {
		// Appends taskId after the three inherited values, so an unset id shows as taskId='null'.
		return "GlobalOpenProductCostComparisonResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"taskId='" + taskId + '\'' + 
			"}";
	}
}
