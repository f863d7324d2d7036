/*
 * Represents the TOM_WAYBILL_INSTRUCTION reply, which adds no fields of its own and relies on the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOM_WAYBILL_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "TOM_WAYBILL_INSTRUCTION"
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
public class TomTimelinessWaybillInstructionResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    public TomTimelinessWaybillInstructionResponse() {
    }

    // Prints only the three inherited values, each in single quotes, with null shown as null.
    public String toString() {
        return "TomTimelinessWaybillInstructionResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
    }
}
