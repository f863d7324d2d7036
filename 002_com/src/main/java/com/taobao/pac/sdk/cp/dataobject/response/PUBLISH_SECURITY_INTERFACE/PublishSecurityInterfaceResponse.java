/*
 * Response for the PUBLISH_SECURITY_INTERFACE API. It inherits everything from CpBaseResponse, and
 * its annotation marks success, error code and error message as override fields with wrap set to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUBLISH_SECURITY_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PUBLISH_SECURITY_INTERFACE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PublishSecurityInterfaceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output covers only the base class status fields, and null prints as null.
        return "PublishSecurityInterfaceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
