/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_CALLBACK. It carries only the inherited success,
 * errorCode and errorMsg status values, which are named in the schema annotation and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_CALLBACK_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The order here is success, errorCode, errorMsg, with no separator between them. For
        // example, success false and errorCode "E1" print
        // success='false'errorCode='E1'errorMsg='null' when no message is set.
        return "MilavanGlobalPickupCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
