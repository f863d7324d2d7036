/*
 * Wraps the VOIP_GET_RTC_TOKEN_V1 response around a nested BaseResult from this package. The
 * success, errorCode and errorMsg fields come from CpBaseResponse and are the ones the
 * objectSchema lists as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_TOKEN_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取 RtcToken
 */

@MetaData(api = "VOIP_GET_RTC_TOKEN_V1")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class VoipGetRtcTokenResponse extends CpBaseResponse  {
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {this.result = result;}

    public BaseResult getResult() {return this.result;}

    @Override
    public String toString() {
        // Each part is wrapped in single quotes with no separator between parts, and an unset
        // result prints as 'null'.
        return "VoipGetRtcTokenResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
