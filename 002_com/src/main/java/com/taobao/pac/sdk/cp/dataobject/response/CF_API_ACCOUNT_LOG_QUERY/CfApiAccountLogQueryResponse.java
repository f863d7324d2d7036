/*
 * Wraps the outcome of the CF_API_ACCOUNT_LOG_QUERY api: success, errorCode and errorMsg are
 * inherited from CpBaseResponse, and the page of account log entries is held in result as a
 * CfAccountLogPageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_API_ACCOUNT_LOG_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},wrap = false)
)
public class CfApiAccountLogQueryResponse extends CpBaseResponse {

    /**
     * 响应信息
     */
    @Field(name = "result", alias = "result", type = "object")
    private CfAccountLogPageResponse result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CfAccountLogPageResponse result) {
        this.result = result;
    }

    public CfAccountLogPageResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before result; a null result prints as the text
        // null rather than throwing.
        return "CfApiAccountLogQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
