/*
 * Response for the task-complete feedback call, bound to that API by its metadata annotation. It
 * declares no fields of its own, so its whole content is the success flag, error code and error
 * message it inherits from the base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CUSTOMER_TASK_COMPLETE_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * 任务完成反馈返回
 */
@MetaData(api = "CNBC_NEPOLEON_CUSTOMER_TASK_COMPLETE_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonCustomerTaskCompleteFeedbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, which compiles only because the base class exposes
		// them as protected or public members.
		return "CnbcNepoleonCustomerTaskCompleteFeedbackResponse{" +
                "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"}";
	}
}
