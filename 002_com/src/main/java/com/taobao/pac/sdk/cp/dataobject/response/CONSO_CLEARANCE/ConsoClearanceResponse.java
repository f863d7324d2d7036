/*
 * Response for the CONSO_CLEARANCE api that adds no fields of its own. It carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which the annotation marks as
 * override fields, and toString prints just those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONSO_CLEARANCE"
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
public class ConsoClearanceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    public ConsoClearanceResponse() {
    }

    public String toString() {
        return "ConsoClearanceResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
