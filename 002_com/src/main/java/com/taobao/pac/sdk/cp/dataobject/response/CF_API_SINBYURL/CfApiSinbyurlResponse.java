/*
 * Holds the reply of the CF_API_SINBYURL call. It extends CpBaseResponse, which supplies success,
 * errorCode and errorMsg, and adds one nested CfUrlSignResponse under the key "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SINBYURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SDK Response
 *
 */
@MetaData(api = "CF_API_SINBYURL")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}) )
public class CfApiSinbyurlResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // The nested object has its own success flag, and nothing here links it to the inherited one,
    // so each must be read on its own.
    @Field(name = "result", type = "object", alias = "result")
    private CfUrlSignResponse result;

    /**
     * 设置
     */
    public void setResult(CfUrlSignResponse result) {
        this.result = result;
    }

    /**
     * 获取
     */
    public CfUrlSignResponse getResult() {
        return result;
    }

    // Prints the inherited status fields first and then result, each value in single quotes with
    // no separator between pairs, for example success='true'errorCode='null'. The result part is
    // rendered by CfUrlSignResponse.toString.
    public String toString() {
        return new StringBuilder().
                append("CfApiSinbyurlResponse").append("{").
                append("success='").append(success).append('\'').append("").
                append("errorCode='").append(errorCode).append('\'').append("").
                append("errorMsg='").append(errorMsg).append('\'').append("").
                append("result='").append(result).append('\'').append("").append("}")
                .toString();
    }
}
