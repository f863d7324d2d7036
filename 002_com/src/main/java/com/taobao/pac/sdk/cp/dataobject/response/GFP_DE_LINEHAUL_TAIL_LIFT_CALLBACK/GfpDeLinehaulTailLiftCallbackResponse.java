/*
 * Acknowledges a GFP_DE_LINEHAUL_TAIL_LIFT_CALLBACK call with only the success, error code and
 * error message inherited from CpBaseResponse, which the class annotation names; it adds no fields
 * of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_DE_LINEHAUL_TAIL_LIFT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 干线尾板回告response
 */
@MetaData(
        api = "GFP_DE_LINEHAUL_TAIL_LIFT_CALLBACK"
)
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class GfpDeLinehaulTailLiftCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Prints just the three inherited status fields, in the same order the annotation lists them.
    @Override
    public String toString() {
        return "GfpDeLinehaulTailLiftCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
