/*
 * Carries the reply to the GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK API using only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, since the class adds no data
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap is false and SUCCESS, ERROR_CODE and ERROR_MSG are named as override fields, the same three
 * inherited values that toString prints.
 */
@MetaData(api = "GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpLinehaulDomesticArriveCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpLinehaulDomesticArriveCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
