/*
 * Reply of the CN_BEARLAKE_PHONE_CONTACT_DETAIL call; it adds no fields, so its content is only
 * the inherited success, errorCode and errorMsg, which the override list on the class names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_BEARLAKE_PHONE_CONTACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_BEARLAKE_PHONE_CONTACT_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnBearlakePhoneContactDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The output has the same shape as the message-contact response, differing only in the
        // class name prefix.
        return "CnBearlakePhoneContactDetailResponse{success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
