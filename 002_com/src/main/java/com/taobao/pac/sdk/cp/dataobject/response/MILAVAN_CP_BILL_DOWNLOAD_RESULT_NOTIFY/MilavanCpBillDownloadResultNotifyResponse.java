/*
 * Answers MILAVAN_CP_BILL_DOWNLOAD_RESULT_NOTIFY with a task status string of up to 16 characters,
 * as declared. ERROR_MSG is the only inherited field named in overrideFields. Likewise, toString
 * prints errorMsg but not success or errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CP_BILL_DOWNLOAD_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_CP_BILL_DOWNLOAD_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanCpBillDownloadResultNotifyResponse extends CpBaseResponse {

	/**任务状态**/
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// For example, status DONE with no error message set gives status='DONE'errorMsg='null'.
		return "MilavanCpBillDownloadResultNotifyResponse{" +
				"status='" + status + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			'}';
	}
}
