/*
 * Top-level response for LINK_STO_CALL_RECORD_REPORT: it adds one BaseResult to the success, error
 * code and error message read from CpBaseResponse, and the records sit below it in
 * result.data.list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_CALL_RECORD_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_STO_CALL_RECORD_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class LinkStoCallRecordReportResponse extends CpBaseResponse {
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResult result) {
		this.result = result;
	}

	public BaseResult getResult() {
		return this.result;
	}

	// Inherited fields print before result, which expands through BaseResult, PagedResultList and
	// each CallRecordReportDTO in turn.
	public String toString() {
		return "LinkStoCallRecordReportResponse{" +
				"success='" + this.success + '\'' + "" +
				"errorCode='" + this.errorCode + '\'' + "" +
				"errorMsg='" + this.errorMsg + '\'' + "" +
				"result='" + this.result + "'}";
	}
}
