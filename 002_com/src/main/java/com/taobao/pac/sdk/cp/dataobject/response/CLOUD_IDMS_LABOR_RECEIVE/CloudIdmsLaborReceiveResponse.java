/*
 * Declares the reply of the CLOUD_IDMS_LABOR_RECEIVE API as an unwrapped object whose content is
 * just the success flag, error code and error message of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_LABOR_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_LABOR_RECEIVE")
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
public class CloudIdmsLaborReceiveResponse extends CpBaseResponse {

    // This is a fixed serialization version, so altering it makes streams written with the current
    // value unreadable as this class.
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString(){
        return "CloudIdmsLaborReceiveResponse{" +
							"success='" + success + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
                "}";
    }
}
