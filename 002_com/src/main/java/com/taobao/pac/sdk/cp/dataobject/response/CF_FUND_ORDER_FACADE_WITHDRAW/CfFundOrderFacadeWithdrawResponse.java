/*
 * Carries the reply of the CF_FUND_ORDER_FACADE_WITHDRAW API: the success flag, error code and
 * error message inherited from CpBaseResponse, plus a nested CfPayResponse under the key result.
 * The class annotation lists those three inherited fields in its overrideFields with wrap set to
 * false, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_FUND_ORDER_FACADE_WITHDRAW"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CfFundOrderFacadeWithdrawResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private CfPayResponse result;

    public void setResult(CfPayResponse result) {
        this.result = result;
    }

    public CfPayResponse getResult() {
        return this.result;
    }


    // Fields are joined with no separator and unset ones print as null, so success true and
    // nothing else set gives
    // CfFundOrderFacadeWithdrawResponse{success='true'errorCode='null'errorMsg='null'result='null'};
    // a set result is embedded through its own toString.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfFundOrderFacadeWithdrawResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
