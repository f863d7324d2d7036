/*
 * Carries the task id returned when a bill download is started through MILAVAN_CP_BILL_DOWNLOAD.
 * The response annotation lists the inherited success, error code and error message fields in
 * overrideFields, with wrap set to false. toString reads those inherited values directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CP_BILL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_CP_BILL_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanCpBillDownloadResponse extends CpBaseResponse {

	/**任务id**/
	@Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	@Override
	public String toString() {
		// taskId prints first and the three inherited values follow with no separator, for example
		// taskId='t1'success='true'errorCode='null'errorMsg='null'.
		return "MilavanCpBillDownloadResponse{" +
			"taskId='" + taskId + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
			'}';
	}
}
