/*
 * Holds the MILAVAN_OPEN_USER_MOBILE_GET reply: a single mobile string and an error text, with the
 * inherited success flag as the only override field. Unlike the all-mobile reply, both aliases
 * here equal their field names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_USER_MOBILE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OPEN_USER_MOBILE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanOpenUserMobileGetResponse extends CpBaseResponse{

    // Limited to 15 characters, tighter than the 20 allowed per entry in
    // MILAVAN_OPEN_USER_ALL_MOBILE_GET.
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String mobile;

    // The error text is limited to 200 characters, as in the open-id reply, against 32 characters
    // in the order cancel and combine replies.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // Lists mobile, then the inherited success, then errorMessage, and prints null for any
        // unset value.
        return "MilavanOpenUserMobileGetResponse{" +
                "mobile='" + mobile + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + "'" +
                '}';
    }
}
