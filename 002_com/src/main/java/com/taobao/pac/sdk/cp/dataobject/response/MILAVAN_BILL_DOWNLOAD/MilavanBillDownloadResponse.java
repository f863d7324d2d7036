/*
 * Response body for the MILAVAN_BILL_DOWNLOAD api. It holds the inherited success, errorCode and
 * errorMsg values plus a taskId string declared with a length of 16, which is set and read through
 * a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_BILL_DOWNLOAD"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanBillDownloadResponse extends CpBaseResponse {

	@Field(
	        name = "taskId",
	        alias = "taskId",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "16"
                                            )
	)
	private String taskId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskId( String taskId ) {
		this.taskId = taskId;
	}
	public String getTaskId( ) {
		return this.taskId;
	}

	@Override
	public String toString() {
		// Prints the three inherited values first, in the same order as the override list in the
		// class schema, and taskId last, with no separator between entries.
		return "MilavanBillDownloadResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"taskId='" + taskId + '\'' +
		'}';
	}

}
