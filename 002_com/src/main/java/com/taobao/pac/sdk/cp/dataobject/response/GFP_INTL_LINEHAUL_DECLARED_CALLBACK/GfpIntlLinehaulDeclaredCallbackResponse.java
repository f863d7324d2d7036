/*
 * Response class for the GFP_INTL_LINEHAUL_DECLARED_CALLBACK api. It adds no fields of its own. It
 * names the inherited success, errorCode and errorMsg in its @Field override list and exposes them
 * only through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DECLARED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_DECLARED_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulDeclaredCallbackResponse extends CpBaseResponse {

    // If the class is serialized, Java uses this fixed value instead of computing one from the
    // class shape. The same value appears in all ten of these classes.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpIntlLinehaulDeclaredCallbackResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
