/*
 * Maps the reply of DWD_RIDER_LEAVE_CHECK, which has no payload of its own. Its outcome lies only
 * in the inherited errorCode, errorMsg and success fields, which the class annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_LEAVE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DWD_RIDER_LEAVE_CHECK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
        )
)
public class DwdRiderLeaveCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reports only the three inherited status fields, since the class declares no data field.
        return "DwdRiderLeaveCheckResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + "'}";
    }
}
