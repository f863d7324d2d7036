/*
 * Response for the single-save task-instance API: it extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields it reads, and adds one nested InstanceSaveResultDTO under the name
 * result. The class annotation marks the object as not wrapped and lists those three inherited
 * fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PgXnOperateTaskInstanceServiceSinglesaveResponse extends CpBaseResponse {

	@Field(name="result", alias="result", type ="object")
	private InstanceSaveResultDTO result;

	private static final long serialVersionUID = -8888888888888888888l;

	public void setResult(InstanceSaveResultDTO result){
		this.result=result;
	}
	public InstanceSaveResultDTO getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields first, then the nested result, whose own toString
		// supplies its text, or null when no result was set.
		return "PgXnOperateTaskInstanceServiceSinglesaveResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + "'" + 
		"}";
	}

}
