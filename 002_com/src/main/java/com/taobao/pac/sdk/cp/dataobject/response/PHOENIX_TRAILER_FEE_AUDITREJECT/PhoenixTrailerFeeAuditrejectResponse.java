/*
 * Response type for the PHOENIX_TRAILER_FEE_AUDITREJECT API. It carries nothing beyond errorMsg,
 * errorCode and success inherited from CpBaseResponse, which are the three fields named in its
 * class @Field override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_TRAILER_FEE_AUDITREJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PHOENIX_TRAILER_FEE_AUDITREJECT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class PhoenixTrailerFeeAuditrejectResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields back to back without separators, for example
        // errorMsg='null'errorCode='null'success='false' for an unfilled response whose success is
        // false.
        return "PhoenixTrailerFeeAuditrejectResponse{" + 
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                '}';
    }

}
