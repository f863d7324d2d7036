/*
 * Response type for the PHOENIX_TRAILER_FEE_PRE_DECLARE API. It holds only the errorMsg, errorCode
 * and success inherited from CpBaseResponse, the same three fields its class @Field marks as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_TRAILER_FEE_PRE_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PHOENIX_TRAILER_FEE_PRE_DECLARE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class PhoenixTrailerFeePreDeclareResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries run together without separators; an errorMsg "bad" followed by errorCode "E3"
        // renders as errorMsg='bad'errorCode='E3'. Unset fields print as 'null'.
        return "PhoenixTrailerFeePreDeclareResponse{" + 
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                '}';
    }

}
