/*
 * Models the PENGPAI_BARCODE_TASK_SEND reply, which declares no fields of its own. Its content is
 * just the inherited success, error code and error message, kept at the top level by wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PENGPAI_BARCODE_TASK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PENGPAI_BARCODE_TASK_SEND"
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
public class PengpaiBarcodeTaskSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){
        // Renders the three inherited values one after another without separators.
        return "PengpaiBarcodeTaskSendResponse{"
            + "success='" + this.success + '\''
            + "errorCode='" + this.errorCode + '\''
            + "errorMsg='" + this.errorMsg + "'"
            + "}";
    }
}
