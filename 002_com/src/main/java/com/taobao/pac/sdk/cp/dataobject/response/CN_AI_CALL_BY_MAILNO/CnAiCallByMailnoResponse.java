/*
 * Holds the reply of CN_AI_CALL_BY_MAILNO, with the same shape as CnAiCallResponse: the inherited
 * success, errorCode and errorMsg plus a taskId string of declared length 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnAiCallByMailnoResponse extends CpBaseResponse {
	
	// Fixed serialization id; keeping it unchanged lets serialized instances still be read after
	// compatible edits to the class.
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**AI智能调用任务Id**/
	@Field(name= "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String taskId;
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	public String getTaskId() {
		return taskId;
	}
	
	// Lists taskId before the inherited status fields and closes with '} in the last append.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnAiCallByMailnoResponse{");
		sb.append("taskId='").append(this.taskId).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
	
}
