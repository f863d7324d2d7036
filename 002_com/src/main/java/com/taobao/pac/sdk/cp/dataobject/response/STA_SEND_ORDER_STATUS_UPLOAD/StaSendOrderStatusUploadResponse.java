/*
 * Carries the reply to the STA_SEND_ORDER_STATUS_UPLOAD call. It declares no fields of its own and
 * relies on the success, errorCode and errorMsg values inherited from CpBaseResponse, which are
 * the three names listed in the overrideFields of its class-level annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_SEND_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STA_SEND_ORDER_STATUS_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class StaSendOrderStatusUploadResponse extends
        CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Entries are appended with no separator, so success true, errorCode "E1" and errorMsg
        // "bad" print as
        // StaSendOrderStatusUploadResponse{success='true'errorCode='E1'errorMsg='bad'}.
        sb.append("StaSendOrderStatusUploadResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
