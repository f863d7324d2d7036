/*
 * Response type for the MODUAN_CHECKBILL_INFO_NOTIFY API. It declares no fields of its own and
 * relies on the success, errorCode and errorMsg inherited from CpBaseResponse, which its @Field
 * annotation names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CHECKBILL_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MODUAN_CHECKBILL_INFO_NOTIFY"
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
public class ModuanCheckbillInfoNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Values are joined with no separator, so they print back to back as
        // success='…'errorCode='…'errorMsg='…'.
        return "ModuanCheckbillInfoNotifyResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                        '}';
    }
}
