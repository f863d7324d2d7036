/*
 * Models the reply to a ROUTING_SORTATION_PUSH call. It declares no fields of its own and relies
 * on success, errorCode and errorMsg inherited from CpBaseResponse, named as override fields in an
 * objectSchema with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_SORTATION_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_SORTATION_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class RoutingSortationPushResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public String toString() {
    // For success true and no error values, this prints
    // RoutingSortationPushResponse{success='true'errorCode='null'errorMsg='null'}.
    return "RoutingSortationPushResponse{" +
            "success='" + success + '\'' +        		"errorCode='" + errorCode + '\'' +         "errorMsg='" + errorMsg + '\'' +         "}";
    }
}
