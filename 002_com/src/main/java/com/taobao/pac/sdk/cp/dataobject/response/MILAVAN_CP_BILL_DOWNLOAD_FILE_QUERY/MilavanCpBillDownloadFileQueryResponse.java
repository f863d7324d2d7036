/*
 * Reports the state of a bill download task for MILAVAN_CP_BILL_DOWNLOAD_FILE_QUERY as a task
 * status and a list of download URLs. Like the response for starting a download, it lists the
 * inherited success, error code and error message fields in overrideFields with wrap false. Those
 * three inherited values therefore print ahead of its own fields in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CP_BILL_DOWNLOAD_FILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_CP_BILL_DOWNLOAD_FILE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanCpBillDownloadFileQueryResponse extends CpBaseResponse {

	/**任务状态**/
	@Field(name = "taskStatus", alias = "taskStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskStatus;

	/**文件下载地址**/
	@MultiField({
		// Order 0 declares the list named billDownloadUrl, and order 1 declares its elements, each
		// a string called file with a fieldLength of 2048.
		@Field(name = "billDownloadUrl", alias = "billDownloadUrl", type = "list", order = 0),
		@Field(name = "file", alias = "file", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"), order = 1)
	})
	private java.util.List<String> billDownloadUrl;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskStatus() {
		return this.taskStatus;
	}

	// Keeps the caller's list itself rather than a copy, and accepts null or an empty list without
	// any check.
	public void setBillDownloadUrl(java.util.List<String> billDownloadUrl) {
		this.billDownloadUrl = billDownloadUrl;
	}

	public java.util.List<String> getBillDownloadUrl() {
		return this.billDownloadUrl;
	}

	@Override
	public String toString() {
		// The inherited values come first here, unlike the bill download response, for example
		// success='true'errorCode='null'errorMsg='null'taskStatus='x'billDownloadUrl='[a, b]'.
		return "MilavanCpBillDownloadFileQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"taskStatus='" + taskStatus + '\'' +
				"billDownloadUrl='" + billDownloadUrl + '\'' +
			'}';
	}
}
