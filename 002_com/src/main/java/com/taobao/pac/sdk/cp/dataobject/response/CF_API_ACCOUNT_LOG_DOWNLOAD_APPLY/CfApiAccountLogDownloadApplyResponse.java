/*
 * Wraps the CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY reply: it extends CpBaseResponse and nests a
 * CfAccountLogDownloadApplyResponse as result. A caller reads the top-level success and error
 * fields inherited from the base class, and the download work order details from getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CfApiAccountLogDownloadApplyResponse extends CpBaseResponse {

    /**
         * 响应信息
         */
    @Field(name = "result",alias = "result",type = "object")
    private CfAccountLogDownloadApplyResponse result;
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CfAccountLogDownloadApplyResponse result){
        this.result = result;
    }
    // Returns null when no result was set, so check it before reading the task id.
    public CfAccountLogDownloadApplyResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
                // Includes the inherited success, errorCode and errorMsg before the result.
                return "CfApiAccountLogDownloadApplyResponse{" +
                "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "result='" + result + '\'' +
                 '}';
                }
}
