/*
 * Top-level response for the TMS_Y2_EXCEPTION_REPORT API. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and nests a LinkBaseResponse under result. Nothing shown keeps the
 * inner and outer status values consistent, so they may differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_EXCEPTION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation declares the inherited status fields as overridden and sets wrap to false.
 */
@MetaData(api = "TMS_Y2_EXCEPTION_REPORT")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2ExceptionReportResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type="object")
	private LinkBaseResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(LinkBaseResponse result) {
		this.result = result;
	}

	public LinkBaseResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsY2ExceptionReportResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// An unset result renders as null; otherwise the nested LinkBaseResponse.toString text
		// appears inside the quotes.
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
