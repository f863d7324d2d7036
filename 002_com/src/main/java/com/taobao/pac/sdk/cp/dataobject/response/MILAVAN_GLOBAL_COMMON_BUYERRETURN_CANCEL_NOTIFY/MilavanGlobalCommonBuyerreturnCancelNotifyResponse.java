/*
 * Response for the MILAVAN_GLOBAL_COMMON_BUYERRETURN_CANCEL_NOTIFY api. It adds one string,
 * allowCancel, beside the inherited success, errorCode and errorMsg fields, and that string is
 * written through the plain setter and read back through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonBuyerreturnCancelNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The schema declares this as a string with fieldLength 32. The setter checks neither length
    // nor null, so any value is stored as given.
    @Field(name = "allowCancel", alias = "allowCancel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String allowCancel;

    public void setAllowCancel(String allowCancel) {
        this.allowCancel = allowCancel;
    }

    public String getAllowCancel() {
        return this.allowCancel;
    }

    // Places allowCancel between success and errorCode, so the output reads
    // success='…'allowCancel='…'errorCode='…'errorMsg='…'}.
    @Override
    public String toString() {
        return "MilavanGlobalCommonBuyerreturnCancelNotifyResponse{" + "success='" + success + '\'' + "allowCancel='"
                + allowCancel + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'"
                + '}';
    }
}
