/*
 * Response for the CONSO_PCS_INSTOCK_NOTICE api with no fields of its own. The success, errorCode
 * and errorMsg inherited from CpBaseResponse are listed as override fields and are all that
 * toString shows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONSO_PCS_INSTOCK_NOTICE"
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
public class ConsoPcsInstockNoticeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    public ConsoPcsInstockNoticeResponse() {
    }

    // Unset fields print as null, for example
    // ConsoPcsInstockNoticeResponse{success='false'errorCode='null'errorMsg='null'}.
    public String toString() {
        return "ConsoPcsInstockNoticeResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
