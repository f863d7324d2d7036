/*
 * Response for ALIHEALTH_WMS_ORDER_STATUS_UPLOAD with no fields of its own. Its outcome is read
 * from the inherited success, errorCode and errorMsg, which are listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_WMS_ORDER_STATUS_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthWmsOrderStatusUploadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Same layout as the other status-only responses. For example, false, E2 and x give
        // success='false'errorCode='E2'errorMsg='x'}.
        return "AlihealthWmsOrderStatusUploadResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' + "}";
    }
}
