/*
 * Declares the reply of the CLOUD_IDMS_REROUTE_PARCEL_INFO API as a body with no fields of its
 * own, holding only the success flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_REROUTE_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_REROUTE_PARCEL_INFO")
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
public class CloudIdmsRerouteParcelInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    // For a response with success true and no error set, the result reads success='true' followed
    // by errorCode='null' and errorMsg='null'.
    @Override
    public String toString(){
        return "CloudIdmsRerouteParcelInfoResponse{" +
							"success='" + success + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
                "}";
    }
}
