/*
 * Response type for the PHOENIX_TRAILER_FEE_CALLBACK API. It adds no fields, so its whole content
 * is the errorMsg, errorCode and success inherited from CpBaseResponse, matching the override
 * fields in its class @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_TRAILER_FEE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PHOENIX_TRAILER_FEE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class PhoenixTrailerFeeCallbackResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates the inherited fields with no separator between entries, so success true
        // after errorCode "E2" reads errorCode='E2'success='true'. Null values appear as 'null'.
        return "PhoenixTrailerFeeCallbackResponse{" + 
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                '}';
    }

}
