/*
 * Response wrapper for CF_API_PAYMENT_OPS_QUERY. The success, errorCode and errorMsg inherited
 * from CpBaseResponse sit beside a CfOpsQueryResponse result that holds the queried pay order's
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_OPS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PAYMENT_OPS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPaymentOpsQueryResponse  extends CpBaseResponse {

	// Same id value as the other wrapper responses here.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private CfOpsQueryResponse result;

	public void setResult(CfOpsQueryResponse result){
        this.result = result;
    }

	public CfOpsQueryResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		// The inherited errorCode printed here is separate from result.errorCode, which
		// CfOpsQueryResponse prints on its own.
		return "CfApiPaymentOpsQueryResponse{" +
				"success='" +success + '\'' +
				"errorCode='" +errorCode + '\'' +
				"errorMsg='" +errorMsg + '\'' +
				"result='" +result + "'" +
				'}';
	}
}
