/*
 * Response for the CONSO_PCS_CANCEL_NOTICE api with no fields of its own. Success, errorCode and
 * errorMsg come from CpBaseResponse, are listed as override fields, and are the only values
 * toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_CANCEL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONSO_PCS_CANCEL_NOTICE"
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
public class ConsoPcsCancelNoticeResponse extends CpBaseResponse {
    // Shares its serialVersionUID value with the other response classes here.
    private static final long serialVersionUID = -8888888888888888888L;

    public ConsoPcsCancelNoticeResponse() {
    }

    public String toString() {
        return "ConsoPcsCancelNoticeResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
