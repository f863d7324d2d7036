/*
 * Response object for the GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK API. It declares no fields of its
 * own and reports the outcome through the success, errorCode and errorMsg fields it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 售达方确认出库单取消后出库单状态回调（GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK）
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class GfsReturnOutboundConfirmCallbackResponse extends CpBaseResponse {


    // Fixed serialization id; the same value appears in each response class shown here.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, and string concatenation turns a null value into
        // the text null, for example errorCode='null'.
        return "GfsReturnOutboundConfirmCallbackResponse{"
            + "success='" + super.success + '\''
            + "errorCode='" + super.errorCode + '\''
            + "errorMsg='" + super.errorMsg + '\''
            + "}";
    }

}
