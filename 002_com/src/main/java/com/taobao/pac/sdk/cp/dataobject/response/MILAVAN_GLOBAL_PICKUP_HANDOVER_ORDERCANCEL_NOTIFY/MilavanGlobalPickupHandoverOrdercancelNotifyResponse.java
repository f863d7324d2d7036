/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY. It adds an allowCancel
 * string to the inherited success, errorCode and errorMsg. allowCancel is read and written only
 * through its plain accessor pair, and toString prints it between success and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERCANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupHandoverOrdercancelNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // allowCancel is typed as a string rather than a boolean, and any text is kept as given. The
    // schema's fieldLength of 64 is not checked by this class.
    @Field(name = "allowCancel", alias = "allowCancel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String allowCancel;

    // The setter stores the reference directly, so null is accepted and later prints as 'null'.
    public void setAllowCancel(String allowCancel) {
        this.allowCancel = allowCancel;
    }

    public String getAllowCancel() {
        return this.allowCancel;
    }

    @Override
    public String toString() {
        // For example, success true and allowCancel "N" print
        // success='true'allowCancel='N'errorCode='null'errorMsg='null', with no separator between
        // the entries.
        return "MilavanGlobalPickupHandoverOrdercancelNotifyResponse{" +
				"success='" + success + '\'' +
			    	"allowCancel='" + allowCancel + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
