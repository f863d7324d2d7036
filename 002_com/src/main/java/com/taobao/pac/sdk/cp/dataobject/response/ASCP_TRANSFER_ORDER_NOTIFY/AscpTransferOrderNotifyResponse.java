/*
 * Response for the ASCP_TRANSFER_ORDER_NOTIFY call. It reuses the success flag, error code and
 * error message from CpBaseResponse and adds only a toString over them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_TRANSFER_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class AscpTransferOrderNotifyResponse extends CpBaseResponse {

    // Kept equal to the other response classes' serial version.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        // The prefix must match the class name by hand, so renaming the class leaves the old name
        // in log output unless this literal is edited too.
        strBuilder.append("AscpTransferOrderNotifyResponse{");
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}
