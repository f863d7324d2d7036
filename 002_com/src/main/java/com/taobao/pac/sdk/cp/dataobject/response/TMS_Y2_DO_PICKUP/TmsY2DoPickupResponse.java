/*
 * Top-level response for the TMS_Y2_DO_PICKUP API. It inherits success, errorCode and errorMsg
 * from CpBaseResponse and holds the nested LinkBaseResponse under result. Nothing here copies the
 * inner flag or codes into the inherited ones, so the two levels can disagree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class annotation lists the inherited success, error code and error message fields as
 * overridden and sets wrap to false.
 */
@MetaData(api = "TMS_Y2_DO_PICKUP")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2DoPickupResponse extends CpBaseResponse {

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
		sb.append("TmsY2DoPickupResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// A null result is appended as the text null; otherwise LinkBaseResponse.toString supplies
		// the nested text.
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
