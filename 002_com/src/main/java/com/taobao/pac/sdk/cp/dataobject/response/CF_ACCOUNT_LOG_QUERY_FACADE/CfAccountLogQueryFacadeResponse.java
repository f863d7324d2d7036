/*
 * Wraps the CF_ACCOUNT_LOG_QUERY_FACADE reply: the inherited success, errorCode and errorMsg sit
 * beside a result object. That object leads through CfFundResult.data and CfPageResult.pageResult
 * down to the list of CfAccountLogModel entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_LOG_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_ACCOUNT_LOG_QUERY_FACADE"
)
@Field(name = "response", alias = "response", type =
        "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfAccountLogQueryFacadeResponse extends CpBaseResponse {
    // Null when the reply carries no result, so walking result, then data, then pageResult needs a
    // null check at each step.
    @Field(name = "result", alias = "result", type = "object")
    private CfFundResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public CfAccountLogQueryFacadeResponse() {
    }

    public void setResult(CfFundResult result) {
        this.result = result;
    }

    public CfFundResult getResult() {
        return this.result;
    }

    public String toString() {
        return "CfAccountLogQueryFacadeResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
    }
}
