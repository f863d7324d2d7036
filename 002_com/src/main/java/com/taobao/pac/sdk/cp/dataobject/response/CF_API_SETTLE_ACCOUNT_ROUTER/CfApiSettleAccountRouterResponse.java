/*
 * Holds the reply to the CF_API_SETTLE_ACCOUNT_ROUTER call. It pairs the success flag, error code
 * and error message inherited from CpBaseResponse with one nested CfSettleAccountRouterResponse in
 * result. Its class annotation has the same shape as the account query wrapper's: wrap is false
 * and the same three inherited fields are named as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_API_SETTLE_ACCOUNT_ROUTER"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CfApiSettleAccountRouterResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CfSettleAccountRouterResponse result;

    public void setResult(CfSettleAccountRouterResponse result) {
        this.result = result;
    }

    public CfSettleAccountRouterResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Unlike the query wrapper, this one prints result last, after the three inherited fields.
        return "CfApiSettleAccountRouterResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
