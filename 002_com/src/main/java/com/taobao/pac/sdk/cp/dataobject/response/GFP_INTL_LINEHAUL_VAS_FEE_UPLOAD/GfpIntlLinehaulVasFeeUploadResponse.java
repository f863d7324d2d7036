/*
 * Response type for the GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD api. It holds no state beyond the
 * success, errorCode and errorMsg values of CpBaseResponse, which toString formats for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulVasFeeUploadResponse extends CpBaseResponse {

    // The same constant id appears in each sibling response class in this document.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GfpIntlLinehaulVasFeeUploadResponse{");
        // A null inherited value prints as the text null, because StringBuilder.append writes null
        // references that way.
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
