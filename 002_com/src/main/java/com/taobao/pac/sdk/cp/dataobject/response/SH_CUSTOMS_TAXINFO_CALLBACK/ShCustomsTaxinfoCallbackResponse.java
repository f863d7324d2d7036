/*
 * Describes the reply to SH_CUSTOMS_TAXINFO_CALLBACK, where customs reports tariff information,
 * and declares no fields; the class annotation sets wrap to false and lists SUCCESS, ERROR_CODE
 * and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 海关通知关税信息
 */
@MetaData(api = "SH_CUSTOMS_TAXINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ShCustomsTaxinfoCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // All three printed values are inherited from CpBaseResponse, since this class declares
        // none.
        return "ShCustomsTaxinfoCallbackResponse{" +
                "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
