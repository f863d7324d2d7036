/*
 * Reply to a locker expiration event that declares no fields of its own. It carries only the
 * inherited success flag, error code and error message. The class annotation lists these as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LOCKER_EXPIRATION_EVENT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 智能柜超时回写
 */
@MetaData(api = "MILAVAN_GLOBAL_LOCKER_EXPIRATION_EVENT_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLockerExpirationEventAsnResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output has the form ...{success='x'errorCode='y'errorMsg='z'}, with unset values printed
        // as null.
        return "MilavanGlobalLockerExpirationEventAsnResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
