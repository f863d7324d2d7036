/*
 * Response to the STA_COLLECT_ORDER_STATUS_UPLOAD API that adds no fields of its own. The
 * class-level @Field leaves the response object unwrapped and overrides the inherited success,
 * errorCode and errorMsg fields, and toString reports exactly those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_COLLECT_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STA_COLLECT_ORDER_STATUS_UPLOAD")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StaCollectOrderStatusUploadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "StaCollectOrderStatusUploadResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
