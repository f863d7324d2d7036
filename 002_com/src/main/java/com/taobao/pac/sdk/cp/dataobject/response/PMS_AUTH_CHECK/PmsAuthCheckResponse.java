/*
 * Carries the PMS_AUTH_CHECK reply: the success flag, error code and error message inherited from
 * CpBaseResponse, plus one string in data whose field annotation declares a length of 1024. The
 * three inherited fields are listed as overrides in the class annotation, which sets wrap to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AUTH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 鉴权接口
 *
 */
@MetaData(api = "PMS_AUTH_CHECK")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS,
                                Field.Object.OverrideField.ERROR_CODE,
                                Field.Object.OverrideField.ERROR_MSG }) )

public class PmsAuthCheckResponse extends CpBaseResponse {

    /**
     * 产品key
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Any string is stored unchanged, including null or one longer than the declared length.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints data first, then the inherited status fields. Unset values appear as the text
        // null.
        return "PmsAuthCheckResponse{" +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
