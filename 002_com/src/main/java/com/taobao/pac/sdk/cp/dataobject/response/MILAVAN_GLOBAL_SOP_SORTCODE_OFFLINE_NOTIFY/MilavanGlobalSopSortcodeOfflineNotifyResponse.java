/*
 * Response body for the MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY api, shaped like the SOP info
 * notify response. It keeps a separate Boolean isSuccess with a plain setter and getter, inherits
 * errorCode and errorMsg, lists only those two in overrideFields, and prints all three in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSopSortcodeOfflineNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The field is a boxed Boolean, so an absent flag stays null and does not default to false,
    // and toString prints it as null.
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return isSuccess;
    }
        @Override
    public String toString() {
        return "MilavanGlobalSopSortcodeOfflineNotifyResponse{" +
                "isSuccess='" + isSuccess + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
