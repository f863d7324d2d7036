/*
 * Reply to the CLOUD_WMS_PKG_SEND_BATCH call. It has no fields of its own beyond the success flag,
 * error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_PKG_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_WMS_PKG_SEND_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudWmsPkgSendBatchResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CloudWmsPkgSendBatchResponse").append("{");
        // Prints only the three inherited fields, run together with no separator, for example
        // CloudWmsPkgSendBatchResponse{success='true'errorCode='null'errorMsg='null'}.
        sb.append("success='").append(success).append('\'');        sb.append("errorCode='").append(errorCode).append('\'');        sb.append("errorMsg='").append(errorMsg).append("'");
        sb.append("}");
        return sb.toString();
    }
}
