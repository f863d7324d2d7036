/*
 * Response object for the GEXP_COMMON_PARCEL_CANCEL_PRECHECK_NOTIFY API; besides the inherited
 * success, errorCode and errorMsg it carries one extra string, allowCancel, which is set and read
 * through the plain accessors below and included in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_COMMON_PARCEL_CANCEL_PRECHECK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_COMMON_PARCEL_CANCEL_PRECHECK_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpCommonParcelCancelPrecheckNotifyResponse extends CpBaseResponse {
    // Declared as a string with a field length of 32 in its schema; the setter stores any value,
    // including null, without checking it.
    @Field(name = "allowCancel", alias = "allowCancel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String allowCancel;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAllowCancel(String allowCancel) {
        this.allowCancel = allowCancel;
    }

    public String getAllowCancel() {
        return this.allowCancel;
    }
    @Override
    public String toString() {
        // allowCancel is printed between success and errorCode.
        return "GexpCommonParcelCancelPrecheckNotifyResponse{" +
                "success='" + success + '\'' +
                "allowCancel='" + allowCancel + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +'\'' +
                "}";
    }

}
