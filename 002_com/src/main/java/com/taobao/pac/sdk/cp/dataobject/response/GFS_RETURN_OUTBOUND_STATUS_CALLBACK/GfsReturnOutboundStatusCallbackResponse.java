/*
 * Response for the GFS_RETURN_OUTBOUND_STATUS_CALLBACK API with no fields of its own; the outcome
 * is reported only through the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 售达方推送出库单状态(GFS_RETURN_OUTBOUND_STATUS_CALLBACK)
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_STATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class GfsReturnOutboundStatusCallbackResponse extends CpBaseResponse {


    // Declared explicitly so that the serialization id does not depend on the default value Java
    // computes from the class's structure.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenation turns each inherited value into text, so a missing errorMsg shows as
        // errorMsg='null'.
        return "GfsReturnOutboundStatusCallbackResponse{"
            + "success='" + super.success + '\''
            + "errorCode='" + super.errorCode + '\''
            + "errorMsg='" + super.errorMsg + '\''
            + "}";
    }

}
