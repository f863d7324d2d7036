/*
 * Holds the reply to the CF_API_SETTLE_ACCOUNT_QUERY call. It pairs the success flag, error code
 * and error message inherited from CpBaseResponse with one nested CfCustomerSettleAccountResponse
 * that carries the account details. The class annotation sets wrap to false and names those three
 * inherited fields as overrides, while the result field is declared as an object under the name
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_API_SETTLE_ACCOUNT_QUERY"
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
public class CfApiSettleAccountQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CfCustomerSettleAccountResponse result;

    public void setResult(CfCustomerSettleAccountResponse result) {
        this.result = result;
    }

    public CfCustomerSettleAccountResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null through string concatenation, and result expands through
        // its own toString.
        return "CfApiSettleAccountQueryResponse{" +
                "result='" + result + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
