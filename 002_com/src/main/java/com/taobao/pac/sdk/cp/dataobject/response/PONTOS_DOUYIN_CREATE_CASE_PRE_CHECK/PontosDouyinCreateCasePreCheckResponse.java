/*
 * Response type for the PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK API. It adds a data string to the
 * inherited success, errorCode and errorMsg, and toString prints the inherited values in
 * override-list order before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DOUYIN_CREATE_CASE_PRE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class PontosDouyinCreateCasePreCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Has the same name as the data field of the case-finish response, but is declared with field
    // length 32 rather than 520.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    // Stores the value unchanged. Nothing here checks it against the declared length.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // For example, errorMsg none, errorCode 0, success true and data d1 yield
        // PontosDouyinCreateCasePreCheckResponse{errorMsg='none'errorCode='0'success='true'data='d1'}.
        return "PontosDouyinCreateCasePreCheckResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\''
            + "success='" + success + '\'' + "data='" + data + '\'' + "}";
    }
}
