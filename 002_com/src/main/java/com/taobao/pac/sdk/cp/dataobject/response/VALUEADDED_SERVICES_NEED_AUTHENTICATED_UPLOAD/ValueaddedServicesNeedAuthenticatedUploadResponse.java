/*
 * Response object for VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD that carries only the success,
 * error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override fields are listed success first, and toString prints them in the same order.
 */
@MetaData(api = "VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ValueaddedServicesNeedAuthenticatedUploadResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    // The only fields printed are the three inherited ones.
    @Override
    public String toString() {
        return "ValueaddedServicesNeedAuthenticatedUploadResponse{" + 
                "success='"+success +'\''+
                "errorCode='"+errorCode +'\''+
                "errorMsg='"+errorMsg +'\''+
                "}";
    }
}
