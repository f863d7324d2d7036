/*
 * Wraps the outcome of the CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY api: success, errorCode and errorMsg
 * come from CpBaseResponse, and the page of download tasks is held in result as a
 * CfAccountLogDownloadApplyPageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},wrap = false)
)
public class CfApiAccountLogDownloadQueryResponse extends CpBaseResponse {

    /**
     * 查询返回的结果信息
     */
    @Field(name = "result", alias = "result", type = "object")
    private CfAccountLogDownloadApplyPageResponse result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CfAccountLogDownloadApplyPageResponse result) {
        this.result = result;
    }

    public CfAccountLogDownloadApplyPageResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields first, then result through
        // CfAccountLogDownloadApplyPageResponse.toString, which in turn prints every task in its
        // list.
        return "CfApiAccountLogDownloadQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
