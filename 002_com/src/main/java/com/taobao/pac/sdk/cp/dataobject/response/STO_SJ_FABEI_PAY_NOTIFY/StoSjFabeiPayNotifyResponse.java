/*
 * Response type for STO_SJ_FABEI_PAY_NOTIFY that declares no fields of its own. Its content is
 * only the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SJ_FABEI_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * StoSjFabeiPayNotifyResponse
 */
@MetaData(
        api = "STO_SJ_FABEI_PAY_NOTIFY"
)
@Field(
        type = "object",
        name = "response",
        alias = "response",
        objectSchema = @Field.Object(
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
                wrap = false
        )
)
public class StoSjFabeiPayNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only those three inherited fields. With success true and both error fields null,
        // the braces hold success='true'errorCode='null'errorMsg='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("StoSjFabeiPayNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
