/*
 * Response object for the consolidation-detail notify API named in @MetaData. It adds one data
 * string, declared with fieldLength 512, to the success flag, error code and error message
 * inherited from CpBaseResponse, and the class annotation lists all three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TMS_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_TMS_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalTmsConsolidationdetailNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		// Prints data first and then the inherited fields, with no separator, for example
		// data='x'success='true'errorCode='null'errorMsg='null'.
		return "MilavanGlobalTmsConsolidationdetailNotifyResponse{" + "data='" + data + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'}";
	}
}
