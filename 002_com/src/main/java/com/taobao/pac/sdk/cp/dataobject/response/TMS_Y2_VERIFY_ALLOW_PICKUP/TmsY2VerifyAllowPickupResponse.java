/*
 * Holds the TMS_Y2_VERIFY_ALLOW_PICKUP outcome using only the success, error code and message
 * fields inherited from CpBaseResponse. toString formats those three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_VERIFY_ALLOW_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_VERIFY_ALLOW_PICKUP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2VerifyAllowPickupResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are concatenated with no comma or space between them. A null field prints as
        // null inside its quotes, for example errorMsg='null'.
        return "TmsY2VerifyAllowPickupResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
