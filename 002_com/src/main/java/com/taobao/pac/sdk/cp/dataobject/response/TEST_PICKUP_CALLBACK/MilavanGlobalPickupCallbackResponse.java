/*
 * Defines the response for TEST_PICKUP_CALLBACK, which adds no fields of its own to
 * CpBaseResponse. Its class annotation lists the inherited success, errorCode and errorMsg fields
 * in overrideFields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_PICKUP_CALLBACK")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false), type = "object")
public class MilavanGlobalPickupCallbackResponse extends CpBaseResponse {

    // The other response classes here use the same serialVersionUID literal. Java serialization
    // identifies a class by its name together with this number, so sharing the number causes no
    // clash between them.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited fields, since the class declares none.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPickupCallbackResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("\'}");
        return sb.toString();
    }

}
