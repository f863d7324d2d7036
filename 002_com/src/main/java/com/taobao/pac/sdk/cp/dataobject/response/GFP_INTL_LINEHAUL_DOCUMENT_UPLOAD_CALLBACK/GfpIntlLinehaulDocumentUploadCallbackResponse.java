/*
 * Response class for the GFP_INTL_LINEHAUL_DOCUMENT_UPLOAD_CALLBACK api. It declares no fields and
 * relies on the inherited success, errorCode and errorMsg, which its @Field override list names.
 * Its only behaviour is a toString that quotes each of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DOCUMENT_UPLOAD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_DOCUMENT_UPLOAD_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulDocumentUploadCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Field order is fixed: success, then errorCode, then errorMsg, each quoted, with no
        // separator between them.
        return "GfpIntlLinehaulDocumentUploadCallbackResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
