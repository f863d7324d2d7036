/*
 * Holds the reply to the CNWCS_GATEWAY_SORTING_MESSAGE call. It adds no fields and exposes only
 * the success, errorCode and errorMsg values inherited from CpBaseResponse, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SORTING_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNWCS_GATEWAY_SORTING_MESSAGE response.
 */
@MetaData(api = "CNWCS_GATEWAY_SORTING_MESSAGE")
@Field(name = "response",alias = "response",type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
}))
public class CnwcsGatewaySortingMessageResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Unset values print as null, and entries have no separator between them, e.g.
        // success='true'errorCode='null'errorMsg='null'}.
        return "CnwcsGatewaySortingMessageResponse{" + "success='" + success + '\''
        + "errorCode='" + errorCode + '\''
        + "errorMsg='" + errorMsg + "'" + 
            '}';
    }
}
