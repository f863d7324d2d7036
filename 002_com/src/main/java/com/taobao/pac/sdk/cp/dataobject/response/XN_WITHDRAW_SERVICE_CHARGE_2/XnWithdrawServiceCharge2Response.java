/*
 * Top-level response for XN_WITHDRAW_SERVICE_CHARGE_2: it keeps the errorMsg, errorCode and
 * success inherited from CpBaseResponse and adds one Result, which repeats those outcome fields at
 * its own level and wraps the settlement data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WITHDRAW_SERVICE_CHARGE_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_WITHDRAW_SERVICE_CHARGE_2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnWithdrawServiceCharge2Response extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

	@Override
    public String toString() {
        // Lists the inherited status first, then the nested Result with its data, each unset part
        // shown as null.
        return "XnWithdrawServiceCharge2Response{" + "errorMsg='" + errorMsg + '\'' + "errorCode='"
            + errorCode + '\'' + "success='" + success + '\'' + "result='" + result + "'}";
    }
}
