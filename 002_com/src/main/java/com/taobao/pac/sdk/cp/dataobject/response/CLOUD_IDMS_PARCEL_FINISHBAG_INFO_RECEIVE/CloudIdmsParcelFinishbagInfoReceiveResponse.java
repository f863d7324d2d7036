/*
 * Declares the reply of the CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE API. The MetaData annotation
 * ties the class to that API name, and its only content is the success flag, error code and error
 * message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE")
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
public class CloudIdmsParcelFinishbagInfoReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    // Reads success, errorCode and errorMsg directly from the base class fields, so the text
    // reflects whatever those fields hold at the moment of the call.
    @Override
    public String toString(){
        return "CloudIdmsParcelFinishbagInfoReceiveResponse{" +
							"success='" + success + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
                "}";
    }
}
