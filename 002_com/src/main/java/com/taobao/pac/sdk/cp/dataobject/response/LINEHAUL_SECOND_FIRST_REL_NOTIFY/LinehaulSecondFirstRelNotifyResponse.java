/*
 * Response for the LINEHAUL_SECOND_FIRST_REL_NOTIFY API that adds no fields. It carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which the annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINEHAUL_SECOND_FIRST_REL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINEHAUL_SECOND_FIRST_REL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinehaulSecondFirstRelNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields quoted with no separator, for example
        // LinehaulSecondFirstRelNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
        return "LinehaulSecondFirstRelNotifyResponse{" +
                "success=" + '\''
                + success + '\''
                + "errorCode=" + '\''
                + errorCode + '\''
                + "errorMsg=" + '\''
                + errorMsg + '\''
                + '}';
    }
}
