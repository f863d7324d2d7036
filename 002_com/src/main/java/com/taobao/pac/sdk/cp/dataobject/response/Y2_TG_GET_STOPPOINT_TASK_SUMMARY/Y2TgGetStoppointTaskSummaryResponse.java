/*
 * Top-level response for the Y2_TG_GET_STOPPOINT_TASK_SUMMARY API. The success, error code and
 * error message fields it inherits from CpBaseResponse are listed as override fields in its
 * annotation. The task totals sit in a nested TuiGongTaskDetailResponse under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.Y2_TG_GET_STOPPOINT_TASK_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "Y2_TG_GET_STOPPOINT_TASK_SUMMARY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class Y2TgGetStoppointTaskSummaryResponse extends CpBaseResponse{
	
	@Field(name = "result", alias = "result", type = "object")
	private TuiGongTaskDetailResponse result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(TuiGongTaskDetailResponse result) {
		 this.result=result;
	}
	public TuiGongTaskDetailResponse getResult() {
		 return this.result;
	}
	// Reads success, errorCode and errorMsg straight from the inherited fields, then prints result
	// through that object's own toString.
	public String toString() {
		return "Y2TgGetStoppointTaskSummaryResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"result='" + this.result + "'}";
	}
}
