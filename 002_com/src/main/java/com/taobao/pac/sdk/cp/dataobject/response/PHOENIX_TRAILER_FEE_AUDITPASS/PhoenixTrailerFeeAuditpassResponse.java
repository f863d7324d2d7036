/*
 * Response type for the PHOENIX_TRAILER_FEE_AUDITPASS API. It declares no fields of its own and
 * exposes only the errorMsg, errorCode and success it inherits from CpBaseResponse. Those are the
 * same three fields its class-level @Field lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_TRAILER_FEE_AUDITPASS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PHOENIX_TRAILER_FEE_AUDITPASS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class PhoenixTrailerFeeAuditpassResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are joined with no separator, so errorCode "E1" with success true renders as
        // ...errorCode='E1'success='true'}. A null field prints as 'null'.
        return "PhoenixTrailerFeeAuditpassResponse{" + 
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                '}';
    }

}
