/*
 * Response wrapper for CF_API_PAYMENT_OPS_CLOSE. It combines the success, errorCode and errorMsg
 * inherited from CpBaseResponse with an OpsResponse result that carries its own success flag,
 * response code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_OPS_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PAYMENT_OPS_CLOSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPaymentOpsCloseResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private OpsResponse result;

	public void setResult(OpsResponse result){
        this.result = result;
    }

	public OpsResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		// The inherited success and result.success are distinct fields that are printed
		// separately, so the two can disagree.
		return "CfApiPaymentOpsCloseResponse{" +
				"success='" +success + '\'' +
				"errorCode='" +errorCode + '\'' +
				"errorMsg='" +errorMsg + '\'' +
				"result='" +result + "'" +
				'}';
	}
}
