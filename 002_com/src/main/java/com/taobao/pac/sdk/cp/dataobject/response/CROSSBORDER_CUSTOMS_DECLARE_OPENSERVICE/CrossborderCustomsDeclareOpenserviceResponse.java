/*
 * Holds the reply to the CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE call using only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The annotations tie those fields to
 * this API name, and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * success 默认
 */
@MetaData(api = "CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class CrossborderCustomsDeclareOpenserviceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With errorCode and errorMsg unset, the text ends in errorCode='null'errorMsg='null'},
        // because Java string concatenation writes null as the word null.
        return "CrossborderCustomsDeclareOpenserviceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
