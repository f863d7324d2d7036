/*
 * Describes the reply of the CLOUD_IDMS_EXCEPTION_PARCEL_INFO API as a body that holds only the
 * success flag, error code and error message inherited from CpBaseResponse. It declares no fields
 * of its own, and toString prints those three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_EXCEPTION_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_EXCEPTION_PARCEL_INFO")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class CloudIdmsExceptionParcelInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString(){
        // String concatenation turns an unset field into the word null, so a response with no
        // error prints errorCode='null'.
        return "CloudIdmsExceptionParcelInfoResponse{" +
							"success='" + success + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
                "}";
    }
}
