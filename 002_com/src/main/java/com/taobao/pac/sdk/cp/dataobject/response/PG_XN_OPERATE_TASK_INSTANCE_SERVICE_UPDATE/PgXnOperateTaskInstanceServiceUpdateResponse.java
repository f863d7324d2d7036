/*
 * Response for the task-instance update API: it extends CpBaseResponse for the success, errorCode
 * and errorMsg fields and adds one result, a nullable Long that, per its comment, holds the task
 * id on a successful call, annotated as long with declared length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PgXnOperateTaskInstanceServiceUpdateResponse extends CpBaseResponse {

	/** 调用成功返回任务id */
	@Field(name="result", alias="result", type ="long", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Long result;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setResult(Long result){
		this.result=result;
	}
	public Long getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// A null result prints as result='null', because string concatenation turns null into the
		// text null.
		return "PgXnOperateTaskInstanceServiceUpdateResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + "'" + 
		"}";
	}

}
