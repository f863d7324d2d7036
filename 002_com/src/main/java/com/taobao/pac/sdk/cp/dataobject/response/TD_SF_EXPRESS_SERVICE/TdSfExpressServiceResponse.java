/*
 * Response object for the TD_SF_EXPRESS_SERVICE API: it adds one string field, content, to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, and its class annotation
 * lists those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_SF_EXPRESS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TD_SF_EXPRESS_SERVICE")
public class TdSfExpressServiceResponse extends CpBaseResponse {

    // The annotation gives content a field length of 2048 and a security level, but the setter
    // does no length check, so a longer string is stored as is.
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2048"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "TdSfExpressServiceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "content='" + content + "'}";
    }

}
