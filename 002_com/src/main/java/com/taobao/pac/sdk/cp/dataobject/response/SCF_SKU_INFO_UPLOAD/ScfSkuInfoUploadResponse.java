/*
 * Response for SCF_SKU_INFO_UPLOAD, built the same way as the sign-result response. It has no
 * fields of its own, its metadata sets wrap to false and names the inherited success, errorCode
 * and errorMsg as override fields, and toString prints only those three, with null showing as the
 * text null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SKU_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_SKU_INFO_UPLOAD"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class ScfSkuInfoUploadResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    public ScfSkuInfoUploadResponse() {
    }

    @Override
    public String toString() {
        return "ScfSkuInfoUploadResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
    }
}
