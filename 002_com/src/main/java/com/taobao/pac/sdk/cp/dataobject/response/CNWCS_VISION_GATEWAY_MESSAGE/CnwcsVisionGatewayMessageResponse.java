/*
 * Holds the reply to the CNWCS_VISION_GATEWAY_MESSAGE call with no fields of its own, relying on
 * the inherited errorMsg, errorCode and success values named in the annotation's override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_VISION_GATEWAY_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNWCS_VISION_GATEWAY_MESSAGE response.
 */
@MetaData(api = "CNWCS_VISION_GATEWAY_MESSAGE")
@Field(name = "response",alias = "response",type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
                Field.Object.OverrideField.ERROR_MSG,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.SUCCESS
}))
public class CnwcsVisionGatewayMessageResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints the inherited values in the same order as the override list, errorMsg first, e.g.
        // errorMsg='null'errorCode='null'success='true'}.
        return "CnwcsVisionGatewayMessageResponse{" + "errorMsg='" + errorMsg + '\''
        + "errorCode='" + errorCode + '\''
        + "success='" + success + "'" + 
            '}';
    }
}
