/*
 * Reply type for the CN_PNP_CALL_RECORD call that adds nothing to CpBaseResponse, so a caller
 * reads only the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_CALL_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnPnpCallRecordResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    // Output has the form CnPnpCallRecordResponse{success='...'errorCode='...'errorMsg='...'}.
    public String toString() {
        return "CnPnpCallRecordResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
