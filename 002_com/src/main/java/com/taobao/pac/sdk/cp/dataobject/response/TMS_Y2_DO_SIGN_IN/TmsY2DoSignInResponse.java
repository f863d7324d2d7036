/*
 * Top-level response for the TMS_Y2_DO_SIGN_IN API. It pairs the status fields inherited from
 * CpBaseResponse with the nested LinkBaseResponse stored in result. Inner and outer status are set
 * separately, so each needs its own check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DO_SIGN_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class annotation names success, error code and error message as overridden inherited fields
 * and sets wrap to false.
 */
@MetaData(api = "TMS_Y2_DO_SIGN_IN")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2DoSignInResponse extends CpBaseResponse {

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
		sb.append("TmsY2DoSignInResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// A null result prints as null; otherwise the nested LinkBaseResponse.toString output is
		// embedded.
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
