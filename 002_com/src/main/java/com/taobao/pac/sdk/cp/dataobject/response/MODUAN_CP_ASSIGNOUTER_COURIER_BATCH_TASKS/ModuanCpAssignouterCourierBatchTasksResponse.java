/*
 * Response for MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS. It keeps CpBaseResponse's success,
 * errorCode and errorMsg, which the objectSchema names as override fields with wrap false. It also
 * adds a result object built from this package's Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS")
@Field(name = "response",alias = "response",type = "object",
		objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class ModuanCpAssignouterCourierBatchTasksResponse extends CpBaseResponse {
	public ModuanCpAssignouterCourierBatchTasksResponse() {}

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result",alias = "result",type = "object")
	private Result result;

	public void setResult(Result _result) {
		this.result = _result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints the three inherited fields before the nested result, each quoted, so unset values
		// appear as 'null'.
		return "ModuanCpAssignouterCourierBatchTasksResponse{"
				+"success='"+success+'\''
				+"errorCode='"+errorCode+'\''
				+"errorMsg='"+errorMsg+'\''
				+"result='"+result+'\''
				+"}";
	}
}
