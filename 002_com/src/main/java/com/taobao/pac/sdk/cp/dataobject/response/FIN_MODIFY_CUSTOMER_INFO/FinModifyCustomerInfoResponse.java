/*
 * Top-level response for FIN_MODIFY_CUSTOMER_INFO, extending CpBaseResponse with one result field
 * that holds this package's BaseResult. The class annotation lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields, the same three inherited values that toString prints ahead of the
 * nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIN_MODIFY_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FIN_MODIFY_CUSTOMER_INFO")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class FinModifyCustomerInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Resolves to BaseResult in this package without an import; the other FIN_ packages each
	// define their own class of that name.
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
	}

	public BaseResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		// The nested result prints through BaseResult.toString inside this text, or as
		// result='null' when it was never set.
		StringBuilder sb = new StringBuilder("FinModifyCustomerInfoResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
