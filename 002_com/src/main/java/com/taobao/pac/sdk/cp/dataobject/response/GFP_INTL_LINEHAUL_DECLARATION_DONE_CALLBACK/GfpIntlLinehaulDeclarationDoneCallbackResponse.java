/*
 * Response class for the GFP_INTL_LINEHAUL_DECLARATION_DONE_CALLBACK api. It declares no data
 * fields of its own. It carries the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, which its @Field override list names, and it formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DECLARATION_DONE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_DECLARATION_DONE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulDeclarationDoneCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each inherited field is wrapped in single quotes. A null errorCode shows as
        // errorCode='null', because string concatenation turns null into that text.
        return "GfpIntlLinehaulDeclarationDoneCallbackResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
