/*
 * Carries the reply to DWD_LINK_SYNC_ORDER2INSIDE. Its payload is a single Boolean "result" held
 * beside the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_LINK_SYNC_ORDER2INSIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_LINK_SYNC_ORDER2INSIDE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DwdLinkSyncOrder2insideResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Null until set, so a reply with no result reads back as null rather than false.
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns the boxed value. Unboxing it in a condition while it is null throws
    // NullPointerException.
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "DwdLinkSyncOrder2insideResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
